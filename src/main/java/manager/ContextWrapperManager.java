package manager;

/**
 * Type under which ContextWrapper is bound; callers use no members of it.
 */
public interface ContextWrapperManager {
}
