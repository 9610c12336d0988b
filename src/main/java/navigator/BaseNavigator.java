package navigator;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;

import navresults.BackResults;

import java.io.Serializable;
import java.lang.ref.WeakReference;

/**
 * Base of the screen navigators: a navigator turns the effects of a screen's view model into a
 * navigation action (a navigation action id plus the arguments of the next screen) on the
 * NavController of the nav host the screen is shown in. It holds the screen weakly; the screen is given at
 * construction (a Fragment or a WeakReference to one) or later through attach. The ReducerBase
 * classes of the other packages add the hook their subclasses override and route onEffect to it.
 */
public abstract class BaseNavigator implements Navigator {
    /** Key of the screen arguments in the destination's Bundle. */
    public static final String ARGS_KEY = "args";

    private WeakReference<Fragment> fragment;

    protected BaseNavigator(Object screen) {
        attach(screen);
    }

    /** Binds the navigator to its screen (a Fragment or a WeakReference to one); null unbinds. */
    @SuppressWarnings("unchecked")
    public final void attach(Object screen) {
        if (screen instanceof WeakReference) {
            Object referent = ((WeakReference<Object>) screen).get();
            fragment = referent instanceof Fragment ? new WeakReference<>((Fragment) referent) : null;
        } else if (screen instanceof Fragment) {
            fragment = new WeakReference<>((Fragment) screen);
        } else {
            fragment = null;
        }
    }

    public final Fragment getFragment() {
        return fragment == null ? null : fragment.get();
    }

    /** The activity of the bound screen (its requireActivity); fails when no screen is bound. */
    public final Activity getActivity() {
        Fragment screen = getFragment();
        if (screen == null) {
            throw new IllegalStateException("The navigator is not bound to a screen");
        }
        return screen.requireActivity();
    }

    /** Hands an effect of the view model to the hook of the concrete navigator. */
    public void onEffect(Object effect) {
    }

    /** Navigates with the action id, passing args (when Serializable) to the next screen. */
    public final void navigateTo(int actionId, Object args) {
        Fragment screen = getFragment();
        if (screen == null) {
            return;
        }
        Activity activity = screen.getActivity();
        if (activity == null) {
            return;
        }
        Bundle bundle = null;
        if (args instanceof Serializable) {
            bundle = new Bundle();
            bundle.putSerializable(ARGS_KEY, (Serializable) args);
        }
        NavHostFragment.findNavController(screen).navigate(actionId, bundle);
    }

    public final void navigate(int actionId, Object args) {
        navigateTo(actionId, args);
    }

    /**
     * A navigation state's destination (the framework's Navigator, as the composable screens'
     * navigator listener hands it on): goes to the effect hook, like the view model's effects.
     */
    @Override
    public void navigate(Object destination) {
        onEffect(destination);
    }

    /**
     * A navigation state without destination (the Navigator's back): goes back one screen; a result is kept for the
     * screen shown then (BackResults, by its destination id), which takes it when it resumes.
     */
    @Override
    public void navigateBack(Object backResult) {
        navigateBack();
        Fragment screen = getFragment();
        if (backResult != null && screen != null && screen.getActivity() != null) {
            NavDestination shown = NavHostFragment.findNavController(screen).getCurrentDestination();
            BackResults.RESULTS.put(String.valueOf(shown != null ? Integer.valueOf(shown.getId()) : null), backResult);
        }
    }

    /** Goes back one screen. */
    public final void navigateBack() {
        Fragment screen = getFragment();
        if (screen != null && screen.getActivity() != null) {
            NavHostFragment.findNavController(screen).popBackStack();
        }
    }

    /** Leaves the screen (the close or back of a screen's toolbar): goes back one screen. */
    public final void exitOrBack() {
        navigateBack();
    }
}
