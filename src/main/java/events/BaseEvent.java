package events;

/**
 * A navigation event of a view model that its navigator handles (reducers.ReducerBase.handleEvent).
 */
public abstract class BaseEvent {
    protected BaseEvent() {
    }

    /** The subclasses written in Java pass false here; the flag is not read. */
    protected BaseEvent(boolean flag) {
    }
}
