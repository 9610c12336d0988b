package navigators;

import effects.NavigationEffect;
import navigation.NavAction;
import navigator.BaseNavigator;

/**
 * Navigator base (see navigator.BaseNavigator) for the navigators that override
 * navigate(effects.NavigationEffect),
 * onNavigate(navigation.NavAction),
 * the effect hook their screen's view model feeds through onEffect.
 */
public abstract class ReducerBase extends BaseNavigator {
    protected ReducerBase(Object screen) {
        super(screen);
    }

    public void navigate(NavigationEffect effect) {
    }

    public void onNavigate(NavAction effect) {
    }

    @Override
    public void onEffect(Object effect) {
        if (effect instanceof NavigationEffect) {
            navigate((NavigationEffect) effect);
        }
        if (effect instanceof NavAction) {
            onNavigate((NavAction) effect);
        }
    }
}
