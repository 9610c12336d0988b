// Stand-in: okio's Timeout (okio.Timeout) under a made-up name. okio's deadline(long, TimeUnit) is final, and the
// project's NoOpTimeout overrides it, so this cannot extend the real class: a plain Timeout with the members the
// callers use (a timeout in nanoseconds and an optional deadline; throwIfReached fails once the deadline is past).
package app.io.buffers;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public class Timeout {
    private long timeoutNanos;
    private boolean hasDeadline;
    private long deadlineNanoTime;

    /** Sets the timeout (0 = none); the value is in nanoseconds. */
    public Timeout timeout(long timeoutNanos) {
        if (timeoutNanos < 0) {
            throw new IllegalArgumentException("timeout < 0: " + timeoutNanos);
        }
        this.timeoutNanos = timeoutNanos;
        return this;
    }

    public long timeoutNanos() {
        return timeoutNanos;
    }

    /** Sets the deadline to duration from now. */
    public Timeout deadline(long duration, TimeUnit unit) {
        if (duration <= 0) {
            throw new IllegalArgumentException("duration <= 0: " + duration);
        }
        hasDeadline = true;
        deadlineNanoTime = System.nanoTime() + unit.toNanos(duration);
        return this;
    }

    /** Fails when the thread is interrupted or the deadline has passed. */
    public void throwIfReached() throws java.io.IOException {
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("interrupted");
        }
        if (hasDeadline && deadlineNanoTime - System.nanoTime() <= 0) {
            throw new InterruptedIOException("deadline reached");
        }
    }
}
