// Stand-in: Play Billing's BillingResult (com.android.billingclient.api.BillingResult) under its obfuscated name:
// a response code and a debug message.
package ta;

public class f_2 {
    /** Response code: 0 OK, 1 user canceled, 2 service unavailable, 3 billing unavailable, 4 item unavailable,
     *  5 developer error, 6 error, 7 item already owned, -1 service disconnected, -2 feature not supported,
     *  -3 service timeout. */
    public int a;
    /** Debug message. */
    public String b;

    public f_2() {
        this.b = "";
    }

    public f_2(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage == null ? "" : debugMessage;
    }

    @Override
    public String toString() {
        return "Response Code: " + a + ", Debug Message: " + b;
    }
}
