// Stand-in: Firebase Performance's Counter: F its name, G its count.
package com.google.firebase.perf.metrics;

import java.util.concurrent.atomic.AtomicLong;

public final class Counter {
    public final String F;
    public final AtomicLong G = new AtomicLong();

    public Counter(String name) {
        this.F = name;
    }

    public void increment(long by) {
        G.addAndGet(by);
    }
}
