/*
 * Executor that runs each submitted Runnable by posting it to a Handler. Every mode posts the same
 * way; the modes differ only in how the Handler is built.
 */
package app.threading;

import android.os.Handler;
import android.os.Looper;

import handlers.LooperHandler;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    public final int mode;
    public final Handler handler;

    public MainThreadExecutor(Looper looper) {
        this.mode = 0;
        this.handler = new LooperHandler(looper, 1);
    }

    /**
     * Mode 2 gets a plain Handler on the main looper, and any other value gets a LooperHandler on
     * the main looper with argument 2.
     */
    public MainThreadExecutor(int i) {
        this.mode = i;
        Handler handler;
        if (i != 2) {
            Looper looper = Looper.getMainLooper();
            handler = new LooperHandler(looper, 2);
        } else {
            Looper looper = Looper.getMainLooper();
            handler = new Handler(looper);
        }
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                this.handler.post(runnable);
                break;
            case 1:
                this.handler.post(runnable);
                break;
            default:
                this.handler.post(runnable);
                break;
        }
    }
}
