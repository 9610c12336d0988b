package navigation;

/**
 * A navigation action of a screen that its navigator handles (navigators.ReducerBase.onNavigate).
 */
public abstract class NavAction {
    protected NavAction() {
    }

    /** The subclasses written in Java pass false here; the flag is not read. */
    protected NavAction(boolean flag) {
    }
}
