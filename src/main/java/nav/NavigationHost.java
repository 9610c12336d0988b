package nav;

/**
 * The navigation host a composable screen runs in (the NavHostController of its graph), when its
 * fragment is given one; ComposeContent hands it on to the screen content.
 */
public interface NavigationHost {
}
