// Stand-in: Jetpack Navigation's NavController (navigation is not served). A plain controller: it has no
// navigation graph and shows no fragments; it records each navigate(id, args, options) on a back stack whose
// top is the current destination, and pops it on popBackStack / navigateUp. One controller per activity
// (of(activity)), so the activity's and its fragments' lookups meet the same one.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import android.app.Activity;
import android.os.Bundle;

public class NavController {
    private static final Map<Activity, d_2> CONTROLLERS = new WeakHashMap<>();

    /** One navigation recorded: the id navigated to, its arguments and options. */
    public static final class Navigation {
        public final int id;
        public final Bundle args;
        public final Object navOptions;
        public final f_2 destination;

        Navigation(int id, Bundle args, Object navOptions) {
            this.id = id;
            this.args = args;
            this.navOptions = navOptions;
            this.destination = new f_2(id);
        }
    }

    /** Every navigate call in order, including ones since popped. */
    public final List<Navigation> navigations = new ArrayList<>();
    /** The back stack; the last entry is the current destination. */
    public final List<Navigation> backStack = new ArrayList<>();

    public static synchronized d_2 of(Activity activity) {
        d_2 controller = CONTROLLERS.get(activity);
        if (controller == null) {
            controller = new d_2();
            CONTROLLERS.put(activity, controller);
        }
        return controller;
    }

    public void navigate(int id) {
        navigate(id, null, null);
    }

    public void navigate(int id, Bundle args) {
        navigate(id, args, null);
    }

    public void navigate(int id, Bundle args, Object navOptions) {
        Navigation navigation = new Navigation(id, args, navOptions);
        navigations.add(navigation);
        backStack.add(navigation);
    }

    public f_2 getCurrentDestination() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1).destination;
    }

    /** The arguments of the current destination, or null. */
    public Bundle getCurrentArguments() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1).args;
    }

    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        return true;
    }

    public boolean navigateUp() {
        return popBackStack();
    }
}
