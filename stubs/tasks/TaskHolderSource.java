// Stand-in: GMS Tasks' task implementation (zzw, with its TaskCompletionSource side) under an app name: setResult,
// setException and cancel finish it once (later calls are ignored); canceled tells whether it was canceled.
package tasks;

import com.google.android.gms.tasks.RuntimeExecutionException;

import executors.Executor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

public class TaskHolderSource extends Task {
    private final Object lock = new Object();
    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    public volatile boolean canceled;
    private Object result;
    private Exception exception;

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public boolean isCanceled() {
        return canceled;
    }

    @Override
    public Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public void setResult(Object value) {
        finish(value, null, false);
    }

    /**
     * Unlike GMS Tasks, which rejects a null exception, this stub has no null check, so
     * setException(null) finishes the task as a success with a null result.
     */
    public void setException(Exception e) {
        finish(null, e, false);
    }

    public void cancel() {
        finish(null, null, true);
    }

    private void finish(Object value, Exception e, boolean cancel) {
        List<Runnable> toRun;
        synchronized (lock) {
            // A second setResult, setException or cancel is silently ignored here, unlike GMS
            // Tasks, whose setResult and setException throw an IllegalStateException once the task
            // is complete.
            if (complete) {
                return;
            }
            complete = true;
            result = value;
            exception = e;
            canceled = cancel;
            toRun = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable runnable : toRun) {
            runnable.run();
        }
    }

    private Task listen(final Executor executor, final Runnable call) {
        Runnable dispatch = new Runnable() {
            @Override
            public void run() {
                executor.execute(call);
            }
        };
        boolean now;
        synchronized (lock) {
            now = complete;
            if (!now) {
                pending.add(dispatch);
            }
        }
        if (now) {
            dispatch.run();
        }
        return this;
    }

    @Override
    public Task addSuccessListener(Executor executor, final OnCompleteListener listener) {
        return listen(executor, new Runnable() {
            @Override
            public void run() {
                if (isSuccessful()) {
                    listener.onSuccess(result);
                }
            }
        });
    }

    @Override
    public Task addFailureListener(Executor executor, final OnFailureListener listener) {
        return listen(executor, new Runnable() {
            @Override
            public void run() {
                Exception failure = getException();
                if (!canceled && failure != null) {
                    listener.onFailure(failure);
                }
            }
        });
    }

    @Override
    public Task addCancelListener(Executor executor, final OnCanceledListener listener) {
        return listen(executor, new Runnable() {
            @Override
            public void run() {
                if (canceled) {
                    listener.onCanceled();
                }
            }
        });
    }

    @Override
    public Task addCompleteListener(Executor executor, final OnSuccessListener listener) {
        return listen(executor, new Runnable() {
            @Override
            public void run() {
                listener.onComplete(TaskHolderSource.this);
            }
        });
    }
}
