/*
 * Timeout that never expires: the setters return this unchanged and throwIfReached does nothing.
 */
package app.io.buffers;

import checks.ArgChecks;

import java.util.concurrent.TimeUnit;

public final class NoOpTimeout extends Timeout {
    @Override
    public final Timeout deadline(long duration, TimeUnit unit) {
        // A null unit is still rejected.
        ArgChecks.checkNotNullParameter("unit", unit);
        return this;
    }

    @Override
    public final void throwIfReached() {
    }

    @Override
    public final Timeout timeout(long timeoutNanos) {
        return this;
    }
}
