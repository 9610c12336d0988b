/*
 * Measurement component that holds deferred tasks and a dispatcher built around itself, plus a
 * main-thread handler created lazily by ensureMainHandler after checkThread. isRunnableDisabled
 * always returns false.
 */
package app.measurement;

import android.os.Looper;

import callbacks.TaskRunnable;

public final class MeasurementHandlerBase extends MeasurementComponent {
    public boolean enabled = true;
    public final com.google.android.gms.measurement.internal.a_2 eventTask = new com.google.android.gms.measurement.internal.a_2(6,this);
    public final HandlerDispatcher dispatcher = new HandlerDispatcher(this);
    public final TaskRunnable timeoutTask = new TaskRunnable(20,this);
    public com.google.android.gms.internal.measurement.w0_2 mainHandler;

    public final void ensureMainHandler() {
        checkThread();
        // The handler is created once, on the main looper, and reused.
        if (this.mainHandler == null) {
            this.mainHandler = new com.google.android.gms.internal.measurement.w0_2(Looper.getMainLooper());
        }
    }

    @Override
    public final boolean isRunnableDisabled() {
        return false;
    }

    public MeasurementHandlerBase(ServiceHost host) {
        super(host);
    }
}
