// Stand-in: Play Billing's builder of log events under an app name (same as ta.t_2.a).
package app.billing.client;

import com.google.android.gms.internal.play_billing.q1_2;

public final class BillingOutcomes {
    private BillingOutcomes() {
    }

    public static q1_2 create(int reason, int operation, ta.f_2 result) {
        return ta.t_2.a(reason, operation, result);
    }
}
