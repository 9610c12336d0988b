// Stand-in: Crashlytics' "handle uncaught exception" job under an app name: records the fatal event (time, thread,
// throwable) with the controller and answers a finished task.
package app.crashlytics;

import java.util.concurrent.Callable;

import app.tasks.TaskBase;

public final class UncaughtExceptionTask implements Callable<Object> {
    public final com.google.firebase.crashlytics.internal.common.a_2 core;
    public final long timeMillis;
    public final Throwable throwable;
    public final Thread thread;
    public final com.google.firebase.crashlytics.internal.settings.a_2 settings;

    public UncaughtExceptionTask(com.google.firebase.crashlytics.internal.common.a_2 core, long timeMillis, Throwable throwable,
                                 Thread thread, com.google.firebase.crashlytics.internal.settings.a_2 settings) {
        this.core = core;
        this.timeMillis = timeMillis;
        this.throwable = throwable;
        this.thread = thread;
        this.settings = settings;
    }

    @Override
    public Object call() {
        core.recordFatal(timeMillis, thread, throwable);
        return TaskBase.forResult(null);
    }
}
