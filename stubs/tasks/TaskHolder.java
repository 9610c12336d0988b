// Stand-in: GMS Tasks' listener holder (zzi/zzk/zzm/zzp) under an app name: handle is its lock (or, for onSuccessTask,
// its SuccessContinuation), listener the listener it calls (null once removed), result the task it completes when it
// chains; as a listener of an inner task it passes that task's outcome on to result.
package tasks;

public class TaskHolder implements OnCompleteListener, OnFailureListener, OnCanceledListener {
    public final Object handle;
    public volatile Object listener;
    public final TaskHolderSource result;

    public TaskHolder(Object handle, Object listener, TaskHolderSource result) {
        this.handle = handle;
        this.listener = listener;
        this.result = result;
    }

    @Override
    public void onSuccess(Object value) {
        if (result != null) {
            result.setResult(value);
        }
    }

    @Override
    public void onFailure(Exception exception) {
        if (result != null) {
            result.setException(exception);
        }
    }

    @Override
    public void onCanceled() {
        if (result != null) {
            result.cancel();
        }
    }
}
