package action;

/**
 * A user action of a screen, handed to its view model as a view action.
 */
public interface UiAction extends actions.ViewAction {
}
