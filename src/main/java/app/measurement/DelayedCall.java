/*
 * Passes a stored time to a component when run, with the mode choosing the handling: mode 0 gives
 * it to a TimedComponent, and any other mode marks it on the tracker runtime's timed recorder and
 * clears the tracker's pending screen.
 */
package app.measurement;

/**
 * Runnable that hands a stored time to a component.
 */
public final class DelayedCall implements Runnable {

    public final long timestamp;
    public final Component target;
    public final int mode;

    public DelayedCall(Component target, long time, int mode) {
        this.mode = mode;

        this.timestamp = time;
        this.target = target;
    }

    @Override
    public final void run() {
        Component component;
        long time;
        switch (this.mode) {
            case 0:
                component = this.target;
                time = this.timestamp;

                // For mode 0 the target must be a TimedComponent, or this cast throws
                // ClassCastException.
                TimedComponent timed = (TimedComponent) component;
                timed.handleTime(time);
                break;
            default:
                ScreenTracker tracker = (ScreenTracker) this.target;
                time = this.timestamp;
                ((MeasurementRuntime) tracker.runtime).timedRecorder().markTime(time);
                tracker.pendingScreen = null;
                break;
        }
    }
}
