// Stand-in: AndroidX AppOpsManagerCompat's API 23 helpers under an obfuscated name; hands on to the platform
// (AppOpsManager.permissionToOp, Context.getSystemService, AppOpsManager.noteProxyOpNoThrow).
package q7;

import android.app.AppOpsManager;
import android.content.Context;

public final class i_2 {
    private i_2() {
    }

    /** permissionToOp: the app op tied to the permission, or null. */
    public static String d(String permission) {
        return AppOpsManager.permissionToOp(permission);
    }

    /** getSystemService(Class). */
    public static <T> T a(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }

    /** noteProxyOpNoThrow(op, proxiedPackageName). */
    public static int c(AppOpsManager appOps, String op, String proxiedPackageName) {
        if (appOps == null) {
            return AppOpsManager.MODE_IGNORED;
        }
        return appOps.noteProxyOpNoThrow(op, proxiedPackageName);
    }
}
