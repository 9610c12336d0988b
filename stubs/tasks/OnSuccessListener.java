// Stand-in: GMS Tasks' completion listener under the app name its callers give it (OnSuccessListener): told of the
// finished task, whatever its outcome.
package tasks;

public interface OnSuccessListener {
    void onComplete(Task task);
}
