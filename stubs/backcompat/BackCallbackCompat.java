// Stand-in: AndroidX activity's back-callback registration (Api33Impl) under a made-up name: registers the callback
// on the platform dispatcher at the default priority (API 33+).
package backcompat;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class BackCallbackCompat {
    private BackCallbackCompat() {
    }

    public static void register(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
        dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback);
    }

    /** The registered callback, given back as the Object the caller kept. */
    public static OnBackInvokedCallback toCallback(Object callback) {
        return (OnBackInvokedCallback) callback;
    }
}
