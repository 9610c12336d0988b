package app.vro.action;

/**
 * An action of a screen that its navigator handles (app.vro.navigator.ReducerBase.handle).
 */
public abstract class ScreenAction {
    protected ScreenAction() {
    }

    /** The subclasses written in Java pass false here; the flag is not read. */
    protected ScreenAction(boolean flag) {
    }
}
