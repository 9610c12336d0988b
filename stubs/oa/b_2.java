// Stand-in: Play Billing's BillingFlowParams.ProductDetailsParams.Builder under an obfuscated name.
package oa;

public final class b_2 {
    /** The product details (ta.k_2). */
    public Object G;
    /** The offer token. */
    public Object H;

    public b_2(Object unused) {
    }
}
