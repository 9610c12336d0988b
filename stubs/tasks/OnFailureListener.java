// Stand-in: GMS Tasks' OnFailureListener under an app name: told of the exception of a task that failed.
package tasks;

public interface OnFailureListener {
    void onFailure(Exception exception);
}
