// Stand-in: Play Billing's BillingFlowParams.Builder under its obfuscated name.
package ta;

public final class b_2 {
    /** Offer personalized by the developer. */
    public boolean F;
    /** Obfuscated account id. */
    public Object G;
    /** Obfuscated profile id. */
    public Object H;
    /** ProductDetailsParams list (of c_2). */
    public Object I;
    /** SkuDetails list (legacy). */
    public Object J;
    /** SubscriptionUpdateParams builder (d_2). */
    public Object K;

    public b_2(int unused) {
        d_2 update = new d_2();
        // A fresh flow carries no subscription update.
        update.b = true;
        this.K = update;
    }
}
