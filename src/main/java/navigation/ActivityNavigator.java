package navigation;

import androidx.activity.ComponentActivity;

import backhandling.HostActivity;

/**
 * Navigator of an activity-level flow (the start screen): navigate launches the activity of a
 * destination from the host activity, then calls onNavigated, which closes the host, so the
 * screen that was left is not on the back stack.
 */
public abstract class ActivityNavigator {
    public final ComponentActivity activity;

    public ActivityNavigator(HostActivity host) {
        this.activity = host;
    }

    public abstract void navigate(NavigationTarget destination);

    /** Runs once the next activity has been started: the host activity is finished. */
    public void onNavigated() {
        activity.finish();
    }
}
