package reducer;

import action.Action;
import inputs.ReducerInput;
import navigator.BaseNavigator;

/**
 * Navigator base (see navigator.BaseNavigator) for the navigators that override
 * handle(inputs.ReducerInput),
 * reduce(action.Action),
 * the effect hook their screen's view model feeds through onEffect.
 */
public abstract class ReducerBase extends BaseNavigator {
    protected ReducerBase(Object screen) {
        super(screen);
    }

    public void handle(ReducerInput effect) {
    }

    public void reduce(Action effect) {
    }

    @Override
    public void onEffect(Object effect) {
        if (effect instanceof ReducerInput) {
            handle((ReducerInput) effect);
        }
        if (effect instanceof Action) {
            reduce((Action) effect);
        }
    }
}
