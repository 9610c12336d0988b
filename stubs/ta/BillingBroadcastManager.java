// Stand-in: Play Billing's BillingBroadcastManager: holds the app's purchases-updated listener (b) and the two
// receivers the client registers (d, e).
package ta;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class BillingBroadcastManager {
    public final Context a;
    /** The purchases-updated listener the app gave the client. */
    public final app.icon.DispatchAdapter b;
    public final Receiver d = new Receiver();
    public final Receiver e = new Receiver();

    public BillingBroadcastManager(Context context, app.icon.DispatchAdapter listener) {
        this.a = context;
        this.b = listener;
    }

    /** A receiver with its registered flag (a). Nothing registers it here: no Play Store sends broadcasts. */
    public static final class Receiver extends BroadcastReceiver {
        public boolean a;

        @Override
        public void onReceive(Context context, Intent intent) {
        }
    }
}
