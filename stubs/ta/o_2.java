// Stand-in: Play Billing's QueryProductDetailsParams.Product under its obfuscated name.
package ta;

public final class o_2 {
    /** Product id. */
    public final String a;
    /** Product type. */
    public final String b;

    public o_2(n_2 builder) {
        if (builder.a == null) {
            throw new IllegalArgumentException("Product id must be provided.");
        }
        if (builder.b == null) {
            throw new IllegalArgumentException("Product type must be provided.");
        }
        this.a = builder.a;
        this.b = builder.b;
    }
}
