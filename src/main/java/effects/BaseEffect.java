package effects;

/**
 * A one-off side effect of a view model that its navigator handles (reducers.ReducerBase.handle).
 */
public abstract class BaseEffect {
    protected BaseEffect() {
    }

    /** The subclasses written in Java pass false here; the flag is not read. */
    protected BaseEffect(boolean flag) {
    }
}
