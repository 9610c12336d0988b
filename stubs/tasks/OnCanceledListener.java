// Stand-in: GMS Tasks' OnCanceledListener under an app name: told that a task was canceled.
package tasks;

public interface OnCanceledListener {
    void onCanceled();
}
