package app.flow;

/**
 * An effect of the edit-treatment screen's view model that its navigator (UnhandledEvent)
 * receives.
 */
public interface Receiver {
}
