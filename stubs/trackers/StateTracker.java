// Stand-in: WorkManager's ConstraintTracker under an app name: currentState the tracked state; setState tells every
// listener (in the order they were added).
package trackers;

import java.util.ArrayList;
import java.util.List;

import listeners.StateListener;

/**
 * Unlike WorkManager's tracker, this reads and tracks no system state and notifies listeners on
 * the caller's thread, not the main thread.
 */
public class StateTracker {
    public volatile Object currentState;
    private final List<StateListener> listeners = new ArrayList<>();

    public synchronized void addListener(StateListener listener) {
        listeners.add(listener);
        if (currentState != null) {
            listener.onStateChanged(currentState);
        }
    }

    public synchronized void removeListener(StateListener listener) {
        listeners.remove(listener);
    }

    public void setState(Object newState) {
        List<StateListener> copy;
        synchronized (this) {
            if (currentState == newState || (currentState != null && currentState.equals(newState))) {
                return;
            }
            currentState = newState;
            copy = new ArrayList<>(listeners);
        }
        for (StateListener listener : copy) {
            listener.onStateChanged(newState);
        }
    }
}
