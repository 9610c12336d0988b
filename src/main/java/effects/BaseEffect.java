package effects;

/**
 * A one-off side effect of a view model that its navigator handles (reducers.ReducerBase.handle).
 */
public abstract class BaseEffect {
}
