package actions;

/**
 * An action of a screen's view that its view model handles (BaseViewModel.onAction).
 */
public interface ViewAction {
}
