package reducers;

import effects.BaseEffect;
import events.BaseEvent;
import navigator.BaseNavigator;

/**
 * Navigator base (see navigator.BaseNavigator) for the navigators that override
 * handleEvent(events.BaseEvent),
 * handle(effects.BaseEffect),
 * the effect hook their screen's view model feeds through onEffect.
 */
public abstract class ReducerBase extends BaseNavigator {
    protected ReducerBase(Object screen) {
        super(screen);
    }

    public void handleEvent(BaseEvent effect) {
    }

    public void handle(BaseEffect effect) {
    }

    @Override
    public void onEffect(Object effect) {
        if (effect instanceof BaseEvent) {
            handleEvent((BaseEvent) effect);
        }
        if (effect instanceof BaseEffect) {
            handle((BaseEffect) effect);
        }
    }
}
