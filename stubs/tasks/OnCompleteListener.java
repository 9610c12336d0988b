// Stand-in: GMS Tasks' success listener under the app name its callers give it (OnCompleteListener): told of the
// result of a task that succeeded.
package tasks;

public interface OnCompleteListener {
    void onSuccess(Object result);
}
