package app.reducer;

import app.flow.Receiver;
import app.route.NavigationRoute;
import com.pridevex.navigation.VROBackResult;

import navigator.BaseNavigator;

/**
 * Navigator base (see navigator.BaseNavigator) for the navigators that override
 * navigate(app.route.NavigationRoute) or handle(app.flow.Receiver),
 * the effect hooks their screen's view model feeds through onEffect; a back result sends the screen back.
 */
public abstract class ReducerBase extends BaseNavigator {
    protected ReducerBase(Object screen) {
        super(screen);
    }

    public void navigate(NavigationRoute route) {
    }

    public void handle(Receiver receiver) {
    }

    @Override
    public void onEffect(Object effect) {
        if (effect instanceof NavigationRoute) {
            navigate((NavigationRoute) effect);
        }
        if (effect instanceof Receiver) {
            handle((Receiver) effect);
        }
        if (effect instanceof VROBackResult) {
            navigateBack(effect);
        }
    }
}
