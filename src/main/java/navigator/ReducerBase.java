package navigator;

import navigation.NavigationDestination;


/**
 * Navigator base (see navigator.BaseNavigator) for the navigators that override
 * navigate(navigation.NavigationDestination),
 * the effect hook their screen's view model feeds through onEffect.
 */
public abstract class ReducerBase extends BaseNavigator {
    protected ReducerBase(Object screen) {
        super(screen);
    }

    public void navigate(NavigationDestination effect) {
    }

    @Override
    public void onEffect(Object effect) {
        if (effect instanceof NavigationDestination) {
            navigate((NavigationDestination) effect);
        }
    }
}
