// Stand-in: OkHttp's TrustRootIndex (okhttp3.internal.tls.TrustRootIndex) under a made-up name: findIssuer =
// findByIssuerAndSignature; extends the real interface, so an implementation can be handed to OkHttp.
package security;

import java.security.cert.X509Certificate;

import okhttp3.internal.tls.TrustRootIndex;

public interface IssuerIndex extends TrustRootIndex {
    X509Certificate findIssuer(X509Certificate cert);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        return findIssuer(cert);
    }
}
