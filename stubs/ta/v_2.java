// Stand-in: Play Billing's table of ready-made BillingResults (com.android.billingclient.api.zzce) under its obfuscated
// name. Only the entries the callers read.
package ta;

public final class v_2 {
    /** BILLING_UNAVAILABLE: no billing service on the device. */
    public static final f_2 c = new f_2(3, "Billing service unavailable on device.");
    /** DEVELOPER_ERROR: a connection is already being set up. */
    public static final f_2 d = new f_2(5, "Client is already in the process of connecting to billing service.");
    /** DEVELOPER_ERROR: no valid product type. */
    public static final f_2 e = new f_2(5, "Invalid product type.");
    /** FEATURE_NOT_SUPPORTED: extra buy-intent params. */
    public static final f_2 f = new f_2(-2, "Extra params for buy intent not supported.");
    /** ERROR: generic internal error. */
    public static final f_2 h = new f_2(6, "An internal error occurred.");
    /** OK. */
    public static final f_2 i = new f_2(0, "");
    /** SERVICE_DISCONNECTED. */
    public static final f_2 j = new f_2(-1, "Service connection is disconnected.");
    /** SERVICE_TIMEOUT. */
    public static final f_2 k = new f_2(-3, "Timeout communicating with service.");
    /** FEATURE_NOT_SUPPORTED: subscriptions. */
    public static final f_2 l = new f_2(-2, "Client does not support subscriptions.");
    /** FEATURE_NOT_SUPPORTED: multi-item purchases. */
    public static final f_2 m = new f_2(-2, "Client does not support multi-item purchases.");
    /** FEATURE_NOT_SUPPORTED: offer id tokens. */
    public static final f_2 n = new f_2(-2, "Client does not support offer_id_token.");
    /** FEATURE_NOT_SUPPORTED: ProductDetails. */
    public static final f_2 o = new f_2(-2, "Client does not support ProductDetails.");
    /** DEVELOPER_ERROR: launchBillingFlow without a PurchasesUpdatedListener. */
    public static final f_2 q = new f_2(5, "Please provide a valid listener for purchases updates.");

    private v_2() {
    }

    /** A result with the given debug message and response code. */
    public static f_2 a(String debugMessage, int responseCode) {
        return new f_2(responseCode, debugMessage);
    }
}
