package effect;

/**
 * A one-off effect of a screen's view model (navigation, opening a link) that its navigator handles (navigation.ReducerBase.handleEffect).
 */
public abstract class ViewEffect {
    protected ViewEffect() {
    }

    /** The subclasses written in Java pass false here; the flag is not read. */
    protected ViewEffect(boolean flag) {
    }
}
