package navigator;

/**
 * The navigator a screen scaffold with a bottom bar receives (scaffold.ScreenScaffoldKt): a screen
 * navigator (see BaseNavigator) of the bar's screens.
 */
public abstract class BottomNavigator extends BaseNavigator {
    protected BottomNavigator(Object screen) {
        super(screen);
    }
}
