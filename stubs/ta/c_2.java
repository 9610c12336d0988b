// Stand-in: Play Billing's BillingFlowParams.ProductDetailsParams under its obfuscated name.
package ta;

public final class c_2 {
    /** The product. */
    public final k_2 a;
    /** The offer token. */
    public final String b;

    public c_2(oa.b_2 builder) {
        this.a = (k_2) builder.G;
        this.b = (String) builder.H;
    }
}
