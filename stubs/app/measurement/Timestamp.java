// Stand-in: a stored time (ms) of GMS measurement (zzhf-like) under an app name; 0 means never set.
package app.measurement;

import java.util.concurrent.atomic.AtomicLong;

public final class Timestamp {
    private final AtomicLong value = new AtomicLong();

    public long get() {
        return value.get();
    }

    public void set(long timeMillis) {
        value.set(timeMillis);
    }
}
