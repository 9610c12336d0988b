package navigation;

/**
 * The navigator the users screen's view model receives (UsersViewModel hands it to the view-model
 * base as its second dependency); the view model navigates through its own effects and calls
 * nothing on it.
 */
public final class AppNavigator {
    public AppNavigator() {
    }
}
