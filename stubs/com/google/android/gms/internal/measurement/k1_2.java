// Stand-in: GMS measurement's SDK client (obfuscated k1_2): a log tag, e the registered (listener, wrapper) pairs,
// h the dynamite service once one is connected (none in this stand-in unless set), and e(task) which queues a task
// on the SDK's own worker thread.
package com.google.android.gms.internal.measurement;

import android.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class k1_2 {
    public final String a;
    public final List<Pair<if_.b_2, j1_2>> e = new ArrayList<>();
    public volatile MeasurementDynamiteService h;
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    public k1_2(String tag) {
        this.a = tag;
    }

    public void e(Runnable task) {
        worker.execute(task);
    }
}
