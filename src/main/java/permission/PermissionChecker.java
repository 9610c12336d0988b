package permission;

/**
 * Type under which the app's permission checker is injected (permissioncheck.AndroidPermissionChecker);
 * callers reach its context through that class.
 */
public interface PermissionChecker {
}
