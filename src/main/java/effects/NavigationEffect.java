package effects;

/**
 * A navigation effect of a view model that its navigator turns into a navigation action (navigation/navigators.ReducerBase.navigate).
 */
public abstract class NavigationEffect {
}
