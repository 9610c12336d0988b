package app.listeners;

/**
 * A navigation bar's item-selected listener that keeps the activity which set it (owner), so the
 * bar's menu callback (app.bridge.ServiceBridge) can navigate in that activity.
 */
public interface BoundListener {
    /** The activity the listener was set by. */
    Object getOwner();
}
