/*
 * Connects a BackHandlerHost to an activity's back-invocation dispatcher. registerBackCallback
 * wraps the host in a BackInvokedCallbackAdapter and registers it through BackCallbackCompat; the
 * returned callback is what unregisterBackCallback needs later.
 */
package backhandling;

import android.app.Activity;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import backcompat.BackCallbackCompat;

import java.util.Objects;

public abstract class BackHandlerUtils {

    public static OnBackInvokedDispatcher getOnBackDispatcher(Activity view) {
        return view.getOnBackInvokedDispatcher();
    }

    /**
     * The dispatcher is cast to OnBackInvokedDispatcher, so any other type throws
     * ClassCastException; a null handler throws NullPointerException before anything is
     * registered.
     */
    public static OnBackInvokedCallback registerBackCallback(Object dispatcher, BackHandlerHost handler) {
        BackInvokedCallbackAdapter callback = new BackInvokedCallbackAdapter(Objects.requireNonNull(handler));
        BackCallbackCompat.register((OnBackInvokedDispatcher) dispatcher, callback);
        return callback;
    }

    /**
     * The callback is first converted through BackCallbackCompat.toCallback, matching the object
     * that register received.
     */
    public static void unregisterBackCallback(Object dispatcher, Object callback) {
        OnBackInvokedCallback backCallback = BackCallbackCompat.toCallback(callback);
        ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback(backCallback);
    }
}
