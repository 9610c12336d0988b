package manager;

/**
 * Type under which the app-icon catalog (AppIconCatalog) is bound; callers use no members of it.
 */
public interface AppIconManager {
}
