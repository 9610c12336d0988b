// Stand-in: Firebase Performance's AppStartTrace: b0 the time the process started being measured, G the transport
// its app-start trace goes to.
package com.google.firebase.perf.metrics;

import com.google.firebase.perf.util.Timer;

import perflog.EventDispatcher;

public final class AppStartTrace {
    public static final Timer b0 = new Timer();

    public final EventDispatcher G;

    public AppStartTrace(EventDispatcher transport) {
        this.G = transport;
    }
}
