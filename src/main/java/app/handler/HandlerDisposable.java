/*
 * Disposable handle that cancels a Runnable posted to the Android Handler of a coroutine
 * HandlerContext.
 */
package app.handler;

import app.helpers.DisposableHandle;

import kotlinx.coroutines.android.HandlerContext;

public final class HandlerDisposable implements DisposableHandle {
    public final Runnable block;
    public final HandlerContext dispatcher;

    public HandlerDisposable(HandlerContext handlerContext, Runnable runnable) {
        super();
        this.dispatcher = handlerContext;
        this.block = runnable;
    }

    @Override
    public final void dispose() {
        // Removes every still-pending post of this exact Runnable from the handler's queue; it has
        // no effect once the Runnable has run.
        this.dispatcher.handler.removeCallbacks(this.block);
    }
}
