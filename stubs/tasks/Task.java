// Stand-in: GMS Tasks' Task under an app name: a result that finishes once (success, failure or cancel) and tells
// its listeners through their executors (at once when already finished).
package tasks;

import executors.Executor;

public abstract class Task {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract boolean isCanceled();

    /** The result; throws when the task did not succeed. */
    public abstract Object getResult();

    public abstract Exception getException();

    public abstract Task addSuccessListener(Executor executor, OnCompleteListener listener);

    public abstract Task addFailureListener(Executor executor, OnFailureListener listener);

    public abstract Task addCancelListener(Executor executor, OnCanceledListener listener);

    public abstract Task addCompleteListener(Executor executor, OnSuccessListener listener);
}
