package manager;

/**
 * Type under which ContextProvider is bound; callers use no members of it.
 */
public interface ContextProviderManager {
}
