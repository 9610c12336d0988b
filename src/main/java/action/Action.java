package action;

/**
 * An action a screen's reducer navigator handles (reducer.ReducerBase.reduce).
 */
public abstract class Action {
}
