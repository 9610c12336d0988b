// Stand-in: WorkManager's ConstraintListener under an app name: told of a tracker's new state.
package listeners;

public interface StateListener {
    void onStateChanged(Object newState);
}
