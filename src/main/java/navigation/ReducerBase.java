package navigation;

import effect.ViewEffect;
import effects.NavigationEffect;
import navigator.BaseNavigator;

/**
 * Navigator base (see navigator.BaseNavigator) for the navigators that override
 * navigate(effects.NavigationEffect),
 * handleEffect(effect.ViewEffect),
 * the effect hook their screen's view model feeds through onEffect.
 */
public abstract class ReducerBase<E> extends BaseNavigator {
    protected ReducerBase(Object screen) {
        super(screen);
    }

    public void navigate(NavigationEffect effect) {
    }

    public void handleEffect(ViewEffect effect) {
    }

    @Override
    public void onEffect(Object effect) {
        if (effect instanceof NavigationEffect) {
            navigate((NavigationEffect) effect);
        }
        if (effect instanceof ViewEffect) {
            handleEffect((ViewEffect) effect);
        }
    }
}
