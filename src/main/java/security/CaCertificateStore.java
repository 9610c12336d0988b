/*
 * Looks up the issuing CA of a certificate from a fixed set of CA certificates. The constructor
 * groups the certificates by subject principal into insertion-ordered sets, and certificates that
 * are equal collapse into one. findIssuer takes the set whose subject matches the certificate's
 * issuer principal. It returns the first member whose public key verifies the signature, or null
 * if there is no matching subject or no key verifies. Two stores are equal when their grouped maps
 * are equal.
 */
package security;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import checks.ArgChecks;

public final class CaCertificateStore implements IssuerIndex {
    /**
     * Keys are subject principals; several CAs can share a subject, for example across key
     * rollover.
     */
    public final LinkedHashMap certsBySubject;

    public CaCertificateStore(X509Certificate... caCerts) {
        X500Principal subjectX500Principal;
        ArgChecks.checkParamNotNull("caCerts", caCerts);
        LinkedHashMap map = new LinkedHashMap();
        for (X509Certificate x509Certificate : caCerts) {
            subjectX500Principal = x509Certificate.getSubjectX500Principal();
            ArgChecks.checkValueNotNull("caCert.subjectX500Principal", subjectX500Principal);
            Object obj = map.get(subjectX500Principal);
            if (obj == null) {
                obj = new LinkedHashSet();
                map.put(subjectX500Principal, obj);
            }
            ((Set) obj).add(x509Certificate);
        }
        this.certsBySubject = map;
    }

    @Override
    public final X509Certificate findIssuer(X509Certificate x509Certificate) {

        Object obj;
        X500Principal issuerX500Principal = x509Certificate.getIssuerX500Principal();
        Set set = (Set) this.certsBySubject.get(issuerX500Principal);
        Boolean bLValueOf;
        // No CA has the issuer's name, so no signature check is attempted.
        if (set == null) {
            return null;
        }
        Iterator it = set.iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                X509Certificate x509Certificate2 = (X509Certificate) next;
                bLValueOf = Boolean.FALSE;
                // The issuer is the CA whose public key verifies the certificate's signature
                try {
                    x509Certificate.verify(x509Certificate2.getPublicKey());
                    bLValueOf = Boolean.TRUE;
                } catch (Exception unused) {
                }
                if (bLValueOf.booleanValue()) {
                    obj = next;
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        return (X509Certificate) obj;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof CaCertificateStore) && ArgChecks.areEqual(((CaCertificateStore) obj).certsBySubject, this.certsBySubject));
    }

    @Override
    public final int hashCode() {
        return this.certsBySubject.hashCode();
    }
}
