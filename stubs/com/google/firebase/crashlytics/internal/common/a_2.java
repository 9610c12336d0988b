// Stand-in: Crashlytics' CrashlyticsController (obfuscated a_2) with its parts under the names the callers use:
// b data-collection gate, e background worker, g file store, i log file manager, k analytics event logger,
// m reporting coordinator, n the uncaught-exception handler once one is set, q the "unsent reports handled" task,
// r the session marker filter. Fatal events are kept in memory (fatalEvents); nothing is sent anywhere.
package com.google.firebase.crashlytics.internal.common;

import android.content.Context;

import app.crash.DataCollectionGate;
import app.crash.ReportFileFilter;
import app.reports.ReportFileStore;
import app.reports.ReportPersistence;
import app.tasks.TaskBase;

import crash.CrashHandler;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import storage.FileStore;

public class a_2 {
    public static final ReportFileFilter r = new ReportFileFilter();

    public final DataCollectionGate b = new DataCollectionGate();
    public final CrashlyticsWorker e = new CrashlyticsWorker();
    public final FileStore g;
    public final LogFileManager i = new LogFileManager();
    public final AnalyticsEventLogger k;
    public final ReportingCoordinator m;
    public CrashHandler n;
    public final TaskBase q = new TaskBase();
    public final List<String> fatalEvents = Collections.synchronizedList(new ArrayList<String>());
    public final List<String> closedSessions = Collections.synchronizedList(new ArrayList<String>());

    public a_2(Context context) {
        File root = new File(context.getFilesDir(), ".com.google.firebase.crashlytics.files.v2");
        this.g = new FileStore(root);
        this.k = new AnalyticsEventLogger(context);
        this.m = new ReportingCoordinator(new ReportPersistence(new ReportFileStore(root)));
    }

    /** Closes the given session (fatal or not); the stand-in only records its id. */
    public static void a(a_2 controller, String sessionId, Boolean fatal) {
        controller.closedSessions.add(sessionId + (Boolean.TRUE.equals(fatal) ? " (fatal)" : ""));
    }

    public void recordFatal(long timeMillis, Thread thread, Throwable throwable) {
        fatalEvents.add(timeMillis + " " + (thread == null ? "" : thread.getName()) + " " + throwable);
        i.b.d("Fatal: " + throwable, timeMillis);
    }
}
