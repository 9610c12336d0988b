// Stand-in: Play Billing's table of ready-made BillingResults under an app name.
package app.billing.client;

public final class ResponseCodes {
    public static final BillingOutcome OK = new BillingOutcome(0, "");
    public static final BillingOutcome INTERNAL_ERROR = new BillingOutcome(6, "An internal error occurred.");
    public static final BillingOutcome EMPTY_RESPONSE = new BillingOutcome(4, "Item is unavailable for purchase.");
    public static final BillingOutcome SERVICE_ERROR = new BillingOutcome(-1, "Service connection is disconnected.");

    private ResponseCodes() {
    }

    public static BillingOutcome withDebugMessage(String debugMessage, int responseCode) {
        return new BillingOutcome(responseCode, debugMessage);
    }
}
