// Stand-in: Play Billing's BillingClient implementation (com.android.billingclient.api.BillingClientImpl) under its
// obfuscated name. There is no Play Store here: the client stands connected from the start to the in-process
// stand-in store (com.android.billingclient.api.PlayStoreStandIn), which answers "unpaid": no purchases, product
// details for the ids asked for; only a test's own call (PlayStoreStandIn.grantPurchase) adds a purchase.
// Requests run on the calling thread, so each answer is given before the request call returns.
package ta;

import android.content.Context;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;

import com.android.billingclient.api.PlayStoreStandIn;
import com.google.android.gms.internal.play_billing.q1_2;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

public class a_2 {
    /** Connection state: 0 disconnected, 1 connecting, 2 connected, 3 closed. */
    public volatile int a;
    /** Library version sent with each request. */
    public final String b = "7.1.1";
    /** Handler of the main thread (answers are delivered there in the real library). */
    public final Handler c;
    /** Holds the purchases-updated listener. */
    public BillingBroadcastManager d;
    /** The application context. */
    public final Context e;
    /** The billing service (the stand-in store). */
    public Object g;
    /** The service connection. */
    public s_2 h;
    /** Capabilities of the service: subscriptions (i), extra buy params (k), pending purchases (l), offer id
     *  tokens (m), package name (n), multi-item (o), ProductDetails (p), pending subscriptions (q),
     *  alternative billing (u). */
    public boolean i;
    public boolean k;
    public boolean l;
    public boolean m;
    public boolean n;
    public boolean o;
    public boolean p;
    public boolean q;
    public boolean u;
    /** Pending purchases settings. */
    public final c6.c_2 t;
    /** Executor of the requests (none is needed: requests run on the calling thread). */
    public ExecutorService v;

    public a_2(c6.c_2 pendingPurchasesParams, Context context, app.icon.DispatchAdapter purchasesUpdatedListener) {
        Context appContext = context.getApplicationContext();
        this.e = appContext != null ? appContext : context;
        this.t = pendingPurchasesParams;
        this.c = new Handler(Looper.getMainLooper());
        this.d = new BillingBroadcastManager(this.e, purchasesUpdatedListener);
        // The stand-in store is in-process: the client is connected at once, with every capability.
        this.g = PlayStoreStandIn.INSTANCE;
        this.h = new s_2(this, null);
        this.i = true;
        this.k = true;
        this.l = true;
        this.m = true;
        this.n = true;
        this.o = true;
        this.p = true;
        this.q = pendingPurchasesParams.b;
        this.a = 2;
        PlayStoreStandIn.INSTANCE.register(this);
    }

    /** isReady: connected to a service. */
    public boolean a() {
        return a == 2 && g != null && h != null;
    }

    /** The handler answers are delivered on. */
    public Handler b() {
        return c;
    }

    /** Reports a result to the purchases-updated listener (with no purchases). */
    public void c(f_2 result) {
        BillingBroadcastManager manager = d;
        if (manager != null && manager.b != null) {
            manager.b.handlePurchases(result, java.util.Collections.emptyList());
        }
    }

    /** The result to report when a request could not be scheduled. */
    public f_2 d() {
        return a == 0 || a == 3 ? v_2.j : v_2.h;
    }

    /** Runs a request. Here it runs at once on the calling thread; the timeout never fires. */
    public Future f(Callable request, long timeoutMillis, Runnable onTimeout, Handler handler) {
        FutureTask task = new FutureTask(request);
        task.run();
        return task;
    }

    /** Logs a failure event. */
    public void g(q1_2 event) {
        Log.v("BillingClient", "event " + event);
    }

    /** Logs an event. */
    public void h(q1_2 event) {
        Log.v("BillingClient", "event " + event);
    }

    /** Called by the service connection when a service binds. */
    void connected(IBinder service) {
        this.g = service;
        this.a = 2;
    }

    /** Called by the stand-in store when a test grants a purchase: tells the purchases-updated listener. */
    public void purchasesUpdated(f_2 result, List purchases) {
        BillingBroadcastManager manager = d;
        if (a == 2 && manager != null && manager.b != null) {
            manager.b.handlePurchases(result, purchases);
        }
    }
}
