/*
 * Runnable that delivers a stored task result to a callback when it runs.
 */
package app.tasks;

import results.TaskResult;

import callbacks.Callback;

public final class CallbackRunnable implements Runnable {
    public final Callback callback;
    public final TaskResult payload;
    public final int kind;

    public CallbackRunnable(Callback callback, TaskResult taskResult, int i) {
        this.kind = i;
        this.callback = callback;
        this.payload = taskResult;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Every kind ends in the same call: the callback receives the payload.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.payload);
                return;
            default:
                this.callback.invoke(this.payload);
                return;
        }
    }
}
