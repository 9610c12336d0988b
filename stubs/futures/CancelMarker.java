// Stand-in: the cancelled outcome of androidx.concurrent's AbstractFuture (AbstractFuture.Cancellation) under a
// made-up name: the value a future holds once it was cancelled.
package futures;

public final class CancelMarker {
    public final boolean wasInterrupted;
    public final Throwable cause;

    public CancelMarker(boolean wasInterrupted, Throwable cause) {
        this.wasInterrupted = wasInterrupted;
        this.cause = cause;
    }
}
