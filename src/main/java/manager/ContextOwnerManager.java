package manager;

/**
 * Type under which ContextOwner is bound; callers use no members of it.
 */
public interface ContextOwnerManager {
}
