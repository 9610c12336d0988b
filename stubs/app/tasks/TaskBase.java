// Stand-in: GMS Tasks' Task with its TaskCompletionSource side, as Crashlytics' code uses it, under an app name:
// complete(value) finishes it with a result; continueOnSuccess(executor, step) is onSuccessTask.
package app.tasks;

import executors.Executor;

import tasks.OnCanceledListener;
import tasks.OnCompleteListener;
import tasks.OnFailureListener;
import tasks.SuccessContinuation;
import tasks.TaskHolderSource;

/**
 * Unlike GMS Tasks, where a Task is completed only through a separate TaskCompletionSource, this
 * stub's task is completed directly by complete or setResult, and continueOnSuccess chains a new
 * task of the same class onto it.
 */
public class TaskBase extends TaskHolderSource implements TaskHandle {
    /** A task already finished with the given result. */
    public static TaskBase forResult(Object value) {
        TaskBase task = new TaskBase();
        task.setResult(value);
        return task;
    }

    public void complete(Object value) {
        setResult(value);
    }

    public TaskHandle continueOnSuccess(java.util.concurrent.Executor executor, final SuccessContinuation step) {
        final TaskBase next = new TaskBase();
        Executor runOn = Executor.of(executor);
        addSuccessListener(runOn, new OnCompleteListener() {
            @Override
            public void onSuccess(Object result) {
                TaskHolderSource produced;
                try {
                    produced = step.then(result);
                } catch (Exception e) {
                    next.setException(e);
                    return;
                }
                if (produced == null) {
                    next.setException(new NullPointerException("Continuation returned null"));
                    return;
                }
                produced.addSuccessListener(tasks.TaskExecutor.immediate, new OnCompleteListener() {
                    @Override
                    public void onSuccess(Object value) {
                        next.setResult(value);
                    }
                });
                produced.addFailureListener(tasks.TaskExecutor.immediate, new OnFailureListener() {
                    @Override
                    public void onFailure(Exception exception) {
                        next.setException(exception);
                    }
                });
                produced.addCancelListener(tasks.TaskExecutor.immediate, new OnCanceledListener() {
                    @Override
                    public void onCanceled() {
                        next.cancel();
                    }
                });
            }
        });
        addFailureListener(runOn, new OnFailureListener() {
            @Override
            public void onFailure(Exception exception) {
                next.setException(exception);
            }
        });
        addCancelListener(runOn, new OnCanceledListener() {
            @Override
            public void onCanceled() {
                next.cancel();
            }
        });
        return next;
    }
}
