package app.vro.action;

/**
 * An action of a screen that its navigator handles (app.vro.navigator.ReducerBase.handle).
 */
public abstract class ScreenAction {
}
