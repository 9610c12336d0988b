/*
 * Keeps two untyped references plus a kind number and casts them to what each callback needs. b
 * and e switch on kind, while d, handlePurchases and onCancel ignore it. b either deletes stored
 * event rows by id or records dropped-event counts. e records Remote Config fetch status, forwards
 * a fetch, or finishes opening a real-time connection. Any throwable raised inside e leaves it
 * unchanged and undeclared.
 */
package app.icon;

import android.animation.Animator;
import android.util.Log;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.manager.GooglePayBillingManager;

import com.android.billingclient.api.Purchase;
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigFetchThrottledException;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigServerException;

import dh.n_2;

import ij.p_2;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jc.k_2;

import u8.b1_2;

/**
 * Shared callback object; {@code kind} selects which behaviour the callbacks run.
 */
public final class DispatchAdapter implements y7.c_2, kc.a_2, ig.a_2, ud.a_2 {
    /**
     * Only b (case 3 or other) and e (case 6, 7 or other) read this, and any unmatched value takes
     * the default branch.
     */
    public final int kind;

    public final Object primary;

    public final Object secondary;

    /**
     * Argument order is (primary, kind, secondary), not the field order.
     */
    public DispatchAdapter(Object primary, int kind, Object secondary) {
        super();
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public void d(final ig.c_2 value) {
        ig.a_2 first = (ig.a_2) this.primary;
        ig.a_2 second = (ig.a_2) this.secondary;
        // Forwards the same value to primary first, then to secondary.
        first.d(value);
        second.d(value);
    }

    public void handlePurchases(ta.f_2 result, List purchaseList) {
        // Only the first purchase is forwarded, as the list the listener takes ((List<PurchaseModel>) -> Unit).
        // A result other than OK, or no purchase (a failed or cancelled flow), goes to the failure callback
        // (secondary) instead, so it never counts as a purchase.
        Purchase purchase = purchaseList == null ? null : (Purchase) p_2.G0(purchaseList);
        // A null result also takes the failure path.
        if (result != null && result.a == 0 && purchase != null) {
            ((kotlin.jvm.functions.Function1) this.primary).invoke(java.util.Collections.singletonList(GooglePayBillingManager.toPurchaseModel(purchase)));
        } else {
            ((kotlin.jvm.functions.Function0) this.secondary).invoke();
        }
    }

    @Override
    public Object b() {
        switch (this.kind) {
            case 3: {
                final ic.i_2 source = (ic.i_2) this.primary;
                final Iterable ids = (Iterable) this.secondary;
                final k_2 store = (k_2) source.c;
                // An empty id collection skips the statement, so no DELETE runs at all.
                if (ids.iterator().hasNext()) {
                    store.a().compileStatement("DELETE FROM events WHERE _id in " + k_2.j(ids)).execute();
                }
                return null;
            }
            default: {
                final ic.i_2 source = (ic.i_2) this.primary;
                final Map counts = (Map) this.secondary;
                for (final Map.Entry entry : (Set<Map.Entry>) counts.entrySet()) {
                    // The map's Integer values are widened to long. For example, a count of 3
                    // becomes 3L.
                    final long count = ((Integer) entry.getValue()).intValue();
                    // Every entry is recorded with this same reason, whatever its key.
                    final LogEventDropped.Reason reason = LogEventDropped.Reason.INVALID_PAYLOD;
                    final String key = (String) entry.getKey();
                    final k_2 store = (k_2) source.i;
                    // One record per map entry, built from the count, the key string and the
                    // reason.
                    store.c(new ic.h_2(count, key, reason));
                }
                return null;
            }
        }
    }

    @Override
    public Object e(ud.g_2 task) {
        try {
            switch (this.kind) {
                case 6: {
                    final dh.i_2 handler = (dh.i_2) this.primary;
                    final Date date = (Date) this.secondary;
                    // On success, the status -1 and the time from the secondary Date are written
                    // together in one edit.
                    if (task.h()) {
                        final dh.l_2 metadata = handler.g;
                        // Edits are made while holding metadata.b, so concurrent status writes do
                        // not interleave.
                        synchronized (metadata.b) {
                            metadata.a.edit().putInt("last_fetch_status", -1).putLong("last_fetch_time_in_millis", date.getTime()).apply();
                        }
                    } else {
                        final Exception error = task.f();
                        // A failed task with no exception writes nothing.
                        if (error != null) {
                            final dh.l_2 metadata = handler.g;
                            // A throttled fetch stores status 2, and any other error stores 1.
                            if (error instanceof FirebaseRemoteConfigFetchThrottledException) {
                                synchronized (metadata.b) {
                                    metadata.a.edit().putInt("last_fetch_status", 2).apply();
                                }
                            } else {
                                synchronized (metadata.b) {
                                    metadata.a.edit().putInt("last_fetch_status", 1).apply();
                                }
                            }
                        }
                    }
                    // The task is returned unchanged, so the next step in the chain sees the same
                    // result.
                    return task;
                }
                case 7: {
                    final dh.i_2 handler = (dh.i_2) this.primary;
                    final Map values = (Map) this.secondary;
                    // Forwards the task and the secondary map to handler.b, with 0L as its first
                    // argument.
                    return handler.b(0L, task, values);
                }
                default: {
                    // Handles the result of opening the real-time connection.
                    final n_2 client = (n_2) this.primary;
                    final ud.g_2 connectionTask = (ud.g_2) this.secondary;
                    HttpURLConnection connection = null;
                    Integer responseCode = null;
                    try {
                        // A failed connection task becomes an IOException, so it is logged below
                        // and still runs the finally block.
                        if (!connectionTask.h()) {
                            throw new IOException(connectionTask.f());
                        }
                        synchronized (client) {
                            // client.b stays true only while the attempt is in progress; the
                            // finally block always resets it.
                            client.b = true;
                        }
                        connection = (HttpURLConnection) connectionTask.g();
                        responseCode = connection.getResponseCode();
                        // Only an HTTP 200 sets client.c to 8, calls client.o.d and starts
                        // client.i on the open connection.
                        if (responseCode.intValue() == 200) {
                            synchronized (client) {
                                client.c = 8;
                            }
                            client.o.d(0, dh.l_2.f);
                            client.i(connection).c();
                        }
                    } catch (IOException ex) {
                        Log.d("FirebaseRemoteConfig", "Exception connecting to real-time RC backend. Retrying the connection...", ex);
                    } finally {
                        // Runs even when connection is still null, for example when the task
                        // failed before a connection existed.
                        n_2.b(connection);
                        synchronized (client) {
                            client.b = false;
                        }
                        // A missing response code, meaning an exception came before one was read,
                        // counts as accepted. For example, a failed task leaves responseCode null,
                        // so j gets the current time and g runs.
                        final boolean accepted = responseCode == null || n_2.c(responseCode);
                        if (accepted) {
                            final long currentTimeMillis = System.currentTimeMillis();
                            client.j(new Date(currentTimeMillis));
                        }
                        // f runs only for a response code that n_2.c rejects and that is not 200.
                        // Every other outcome runs g.
                        if (!accepted && responseCode.intValue() != 200) {
                            final String format = String.format("Unable to connect to the server. Try again in a few minutes. HTTP status code: %d", responseCode);
                            // The error stream is read only for 403. connection is non-null here
                            // because a response code was obtained from it.
                            final String stream = responseCode.intValue() == 403 ? n_2.e(connection.getErrorStream()) : format;
                            new FirebaseRemoteConfigServerException(responseCode.intValue(), stream);
                            client.f();
                        } else {
                            client.g();
                        }
                    }
                    return xc.c_2.C(null);
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, is rethrown as it is.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onCancel() {
        Animator animator = (Animator) this.primary;
        b1_2 operation = (b1_2) this.secondary;
        // The animator is ended before the log check, so it stops whether or not anything is
        // logged.
        animator.end();
        // Logging happens only when f_2.L passes for level 2, which is Log.VERBOSE.
        if (androidx.fragment.app.f_2.L(2)) {
            Log.v("FragmentManager", "Animator from operation " + operation + " has been canceled.");
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates. The
        // RuntimeException return type lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
