// Stand-in: Play Billing's BillingClientImpl under an app name, as its request bodies (app.billing.task.BillingTask)
// read it: the bound service, the context and the service's capabilities; reportResult logs an event.
package app.billing.client;

import android.content.Context;
import android.util.Log;

import app.billing.features.BillingFeatures;

import com.google.android.gms.internal.play_billing.q1_2;
import com.google.android.gms.internal.play_billing.q2_2;

public class BillingClientImpl {
    public final String billingVersion = "7.1.1";
    public final Context context;
    public final BillingFeatures features;
    public q2_2 service;
    public boolean subscriptionsSupported;
    public boolean subscriptionsEnabled;
    public boolean extraParamsSupported;

    public BillingClientImpl(Context context, BillingFeatures features) {
        this.context = context;
        this.features = features;
    }

    public void reportResult(q1_2 event) {
        Log.v("BillingClient", "event " + event);
    }
}
