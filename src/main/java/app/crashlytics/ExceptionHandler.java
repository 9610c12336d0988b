/*
 * Reports an uncaught exception through the crashlytics core object. It builds an
 * UncaughtExceptionTask stamped with the current time, submits it, and blocks until that task
 * finishes, logging rather than rethrowing any failure. As a task continuation, it ignores its
 * input and returns a task holding true.
 */
package app.crashlytics;

import android.util.Log;

import app.formatting.DateFormatter;
import tasks.Task;
import tasks.TaskContinuation;

import java.util.concurrent.TimeoutException;

public final class ExceptionHandler implements TaskContinuation {
    public final com.google.firebase.crashlytics.internal.common.a_2 crashlyticsCore;

    public ExceptionHandler(com.google.firebase.crashlytics.internal.common.a_2 crashlyticsCore) {
        this.crashlyticsCore = crashlyticsCore;
    }

    public final void handleUncaughtException(com.google.firebase.crashlytics.internal.settings.a_2 settingsProvider, Thread thread, Throwable throwable) {
        com.google.firebase.crashlytics.internal.common.a_2 crashlyticsCore = this.crashlyticsCore;
        // Locking on the core makes concurrent uncaught exceptions run one after another, each
        // waiting for its own task.
        synchronized (crashlyticsCore) {
            String message = "Handling uncaught exception \"" + throwable + "\" from thread " + thread.getName();
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message, null);
            }
            long currentTimeMillis = System.currentTimeMillis();
            Task submit = crashlyticsCore.e.v(new UncaughtExceptionTask(crashlyticsCore, currentTimeMillis, throwable, thread, settingsProvider));
            try {
                TaskAwaiter.await(submit);
            } catch (TimeoutException e) {
                // A timeout is logged as a settings-fetch failure, and the handler then returns
                // normally.
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null);
            } catch (Exception e) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e);
            }
        }
    }

  @Override
  public final Task then(Object obj) {
    return DateFormatter.forResult(Boolean.TRUE);
  }
}
