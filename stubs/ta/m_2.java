// Stand-in: Play Billing's QueryProductDetailsParams.Builder under its obfuscated name.
package ta;

public final class m_2 {
    /** The product list (an immutable list of o_2). */
    public Object G;

    public m_2(Object unused) {
    }
}
