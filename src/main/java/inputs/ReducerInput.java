package inputs;

/**
 * An input of a screen's reducer navigator (reducer.ReducerBase.handle).
 */
public abstract class ReducerInput {
}
