package providers;

/**
 * Type of an object that holds the app Context (app.text.ContextHolder); callers use no members of it.
 */
public interface ContextProvider {
}
