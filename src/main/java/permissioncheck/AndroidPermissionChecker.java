package permissioncheck;

import android.content.Context;

import permission.PermissionChecker;

/**
 * The permission checker on the Android context: callers check a permission against its context
 * (e.g. CAMERA before taking a photo).
 */
public final class AndroidPermissionChecker implements PermissionChecker {
    public final Context context;

    public AndroidPermissionChecker(Context context) {
        this.context = context;
    }
}
