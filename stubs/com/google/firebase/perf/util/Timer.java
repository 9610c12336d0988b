// Stand-in: Firebase Performance's Timer: F the wall-clock time (µs) and G the monotonic time (µs) when it was made;
// getDurationMicros() the monotonic time since then.
package com.google.firebase.perf.util;

public final class Timer {
    public final long F;
    public final long G;

    public Timer() {
        this(System.currentTimeMillis() * 1000L, System.nanoTime() / 1000L);
    }

    public Timer(long wallClockMicros, long monotonicMicros) {
        this.F = wallClockMicros;
        this.G = monotonicMicros;
    }

    public long getDurationMicros() {
        return System.nanoTime() / 1000L - G;
    }

    public long getDurationMicros(Timer end) {
        return end.G - G;
    }
}
