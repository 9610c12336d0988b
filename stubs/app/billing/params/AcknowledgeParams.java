// Stand-in: Play Billing's AcknowledgePurchaseParams under an app name.
package app.billing.params;

public final class AcknowledgeParams {
    public final String purchaseToken;

    public AcknowledgeParams(String purchaseToken) {
        this.purchaseToken = purchaseToken;
    }
}
