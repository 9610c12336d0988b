package reducer;

import action.Action;
import com.pridevex.navigation.VROBackResult;
import inputs.ReducerInput;
import navigator.BaseNavigator;

/**
 * Navigator base (see navigator.BaseNavigator) for the navigators that override
 * handle(inputs.ReducerInput),
 * reduce(action.Action),
 * the effect hooks their screen's view model feeds through onEffect; a back result sends the screen back.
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
        if (effect instanceof VROBackResult) {
            navigateBack(effect);
        }
    }
}
