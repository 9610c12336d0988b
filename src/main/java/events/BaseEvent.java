package events;

/**
 * A navigation event of a view model that its navigator handles (reducers.ReducerBase.handleEvent).
 */
public abstract class BaseEvent {
}
