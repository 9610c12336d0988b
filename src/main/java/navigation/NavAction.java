package navigation;

/**
 * A navigation action of a screen that its navigator handles (navigators.ReducerBase.onNavigate).
 */
public abstract class NavAction {
}
