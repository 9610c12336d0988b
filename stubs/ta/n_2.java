// Stand-in: Play Billing's QueryProductDetailsParams.Product.Builder under its obfuscated name.
package ta;

public final class n_2 {
    /** Product id. */
    public String a;
    /** Product type. */
    public String b;
}
