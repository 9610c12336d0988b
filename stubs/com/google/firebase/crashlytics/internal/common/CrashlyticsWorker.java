// Stand-in: Crashlytics' background worker (CrashlyticsBackgroundWorker): executor runs its jobs one at a time on a
// daemon thread; v(job) runs a Callable or Runnable there and answers a task of its result; u(runnable) the same.
package com.google.firebase.crashlytics.internal.common;

import app.tasks.TaskBase;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class CrashlyticsWorker {
    public final Object executor;

    public CrashlyticsWorker() {
        ExecutorService service = Executors.newSingleThreadExecutor(new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                Thread thread = new Thread(r, "Crashlytics Exception Handler");
                thread.setDaemon(true);
                return thread;
            }
        });
        this.executor = service;
    }

    public tasks.Task v(final Object job) {
        final TaskBase task = new TaskBase();
        ((ExecutorService) executor).execute(new Runnable() {
            @Override
            public void run() {
                try {
                    if (job instanceof Callable) {
                        task.setResult(((Callable<?>) job).call());
                    } else {
                        ((Runnable) job).run();
                        task.setResult(null);
                    }
                } catch (Exception e) {
                    task.setException(e);
                }
            }
        });
        return task;
    }

    /** Runs a job on the worker (no result needed). */
    public tasks.Task u(Runnable job) {
        return v(job);
    }
}
