package impl;

/**
 * The account screen's logger (AccountViewModel hands it to the view-model base as its second
 * dependency); the callers log nothing through it.
 */
public final class Logger {
    public Logger() {
    }
}
