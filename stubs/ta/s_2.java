// Stand-in: Play Billing's service connection (com.android.billingclient.api.zzaf) under its obfuscated name.
// Tells the state listener when the service connects; F is its lock, G "disconnect asked", H the listener.
package ta;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class s_2 implements ServiceConnection {
    public final Object F = new Object();
    public boolean G;
    public BillingClientStateListener H;
    private final a_2 client;

    public s_2(a_2 client, BillingClientStateListener listener) {
        this.client = client;
        this.H = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        client.connected(service);
        BillingClientStateListener listener;
        synchronized (F) {
            listener = G ? null : H;
        }
        if (listener != null) {
            listener.onBillingSetupFinished(v_2.i);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        client.a = 0;
        client.g = null;
        BillingClientStateListener listener;
        synchronized (F) {
            listener = H;
        }
        if (listener != null) {
            listener.onBillingServiceDisconnected();
        }
    }
}
