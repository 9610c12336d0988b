// Stand-in: Play Billing's BillingFlowParams under its obfuscated name (the value handed to the buy request).
package ta;

public final class e_2 {
    /** Products carry a package name. */
    public boolean b;
    /** Offer personalized by the developer. */
    public boolean c;
    /** Obfuscated account id. */
    public Object d;
    /** Obfuscated profile id. */
    public Object e;
    /** SubscriptionUpdateParams (q4.b_2). */
    public Object f;
    /** ProductDetailsParams list. */
    public Object g;
    /** SkuDetails list. */
    public Object h;
}
