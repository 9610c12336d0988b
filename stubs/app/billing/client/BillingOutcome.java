// Stand-in: Play Billing's BillingResult and its Builder under an app name (the same value as ta.f_2, which it
// extends): responseCode and debugMessage are the builder's fields, build() makes the result.
package app.billing.client;

public class BillingOutcome extends ta.f_2 {
    public int responseCode;
    public String debugMessage = "";

    public BillingOutcome() {
    }

    public BillingOutcome(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
        this.responseCode = responseCode;
        this.debugMessage = debugMessage == null ? "" : debugMessage;
    }

    public static BillingOutcome newBuilder() {
        return new BillingOutcome();
    }

    public BillingOutcome build() {
        return new BillingOutcome(responseCode, debugMessage);
    }
}
