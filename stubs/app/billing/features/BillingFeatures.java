// Stand-in: Play Billing's PendingPurchasesParams under an app name.
package app.billing.features;

/**
 * Made here by a public constructor, unlike Play Billing's PendingPurchasesParams, which comes
 * from its Builder.
 */
public final class BillingFeatures {
    public final boolean pendingPurchasesEnabled;
    public final boolean pendingSubscriptionPurchasesEnabled;

    public BillingFeatures(boolean pendingPurchasesEnabled, boolean pendingSubscriptionPurchasesEnabled) {
        this.pendingPurchasesEnabled = pendingPurchasesEnabled;
        this.pendingSubscriptionPurchasesEnabled = pendingSubscriptionPurchasesEnabled;
    }
}
