/*
 * Forwards each platform back-invoked event to the held host's handleBackInvoked.
 */
package backhandling;

import android.window.OnBackInvokedCallback;

public final class BackInvokedCallbackAdapter implements OnBackInvokedCallback {
    public final BackHandlerHost handler;

    public BackInvokedCallbackAdapter(BackHandlerHost handler) {
        this.handler = handler;
    }

    public final void onBackInvoked() {
        handler.handleBackInvoked();
    }
}
