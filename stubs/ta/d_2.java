// Stand-in: Play Billing's BillingFlowParams.SubscriptionUpdateParams.Builder under its obfuscated name.
package ta;

public final class d_2 {
    /** No update asked for (so no old purchase is needed). */
    public boolean b;
    /** Replacement (proration) mode. */
    public int c;
    /** Old purchase token. */
    public Object d;
    /** Original external transaction id. */
    public Object e;
}
