// Stand-in: Crashlytics' uncaught-exception handler under an app name: while it handles a crash, handlingException
// is true; the crash goes to the crash recorder it was given, then on to the handler that was there before.
package crash;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final AtomicBoolean handlingException = new AtomicBoolean(false);
    public final Thread.UncaughtExceptionHandler recorder;
    public final Thread.UncaughtExceptionHandler previous;

    public CrashHandler(Thread.UncaughtExceptionHandler recorder, Thread.UncaughtExceptionHandler previous) {
        this.recorder = recorder;
        this.previous = previous;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        handlingException.set(true);
        try {
            if (recorder != null && thread != null && throwable != null) {
                recorder.uncaughtException(thread, throwable);
            }
        } finally {
            handlingException.set(false);
            if (previous != null) {
                previous.uncaughtException(thread, throwable);
            }
        }
    }
}
