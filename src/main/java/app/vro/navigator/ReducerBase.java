package app.vro.navigator;

import app.vro.action.ScreenAction;
import navigator.BaseNavigator;

/**
 * Navigator base (see navigator.BaseNavigator) for the navigators that override
 * handle(app.vro.action.ScreenAction),
 * the effect hook their screen's view model feeds through onEffect.
 */
public abstract class ReducerBase extends BaseNavigator {
    protected ReducerBase(Object screen) {
        super(screen);
    }

    public void handle(ScreenAction effect) {
    }

    @Override
    public void onEffect(Object effect) {
        if (effect instanceof ScreenAction) {
            handle((ScreenAction) effect);
        }
    }
}
