package effects;

/**
 * A navigation effect of a view model that its navigator turns into a navigation action (navigation/navigators.ReducerBase.navigate).
 */
public abstract class NavigationEffect {
    protected NavigationEffect() {
    }

    /** The subclasses written in Java pass false here; the flag is not read. */
    protected NavigationEffect(boolean flag) {
    }
}
