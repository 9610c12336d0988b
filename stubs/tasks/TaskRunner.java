// Stand-in: GMS Tasks' continuation runner (zzc/zzd: continueWith / continueWithTask) under an app name: result is
// the task it completes, continuation the step it runs; as a listener of an inner task it passes that task's outcome
// on to result.
package tasks;

public class TaskRunner implements OnCompleteListener, OnFailureListener, OnCanceledListener {
    public final TaskContinuation continuation;
    public final TaskHolderSource result;

    public TaskRunner(TaskContinuation continuation, TaskHolderSource result) {
        this.continuation = continuation;
        this.result = result;
    }

    @Override
    public void onSuccess(Object value) {
        result.setResult(value);
    }

    @Override
    public void onFailure(Exception exception) {
        result.setException(exception);
    }

    @Override
    public void onCanceled() {
        result.cancel();
    }
}
