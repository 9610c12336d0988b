// Stand-in: Firebase Performance's Trace: I name, P start and Q end timers, J counters by name, M subtraces,
// L the perf sessions it ran in, and its custom attributes. Nothing is sent anywhere.
package com.google.firebase.perf.metrics;

import com.google.firebase.perf.session.PerfSession;
import com.google.firebase.perf.util.Timer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Trace {
    public final String I;
    public Timer P;
    public Timer Q;
    public final Map<String, Counter> J = new ConcurrentHashMap<>();
    public final List<Trace> M = new ArrayList<>();
    public final List<PerfSession> L = Collections.synchronizedList(new ArrayList<PerfSession>());
    private final Map<String, String> attributes = new ConcurrentHashMap<>();

    public Trace(String name) {
        this.I = name;
    }

    public void start() {
        P = new Timer();
    }

    public void stop() {
        Q = new Timer();
    }

    public void incrementMetric(String name, long by) {
        Counter counter = J.get(name);
        if (counter == null) {
            counter = new Counter(name);
            J.put(name, counter);
        }
        counter.increment(by);
    }

    public void putAttribute(String name, String value) {
        attributes.put(name, value);
    }

    public Map<String, String> getAttributes() {
        return new LinkedHashMap<>(attributes);
    }
}
