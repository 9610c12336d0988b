// Stand-in: Play Billing's builder of log events (com.android.billingclient.api.zzcb) under its obfuscated name.
package ta;

import com.google.android.gms.internal.play_billing.q1_2;

public final class t_2 {
    private t_2() {
    }

    /** A failure event: reason code, operation code and the result it reported. */
    public static q1_2 a(int reason, int operation, f_2 result) {
        return new q1_2(reason, operation, result);
    }

    /** A plain event with an operation code. */
    public static q1_2 b(int operation) {
        return new q1_2(0, operation, null);
    }
}
