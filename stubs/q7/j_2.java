// Stand-in: AndroidX AppOpsManagerCompat's API 29 helpers under an obfuscated name; hands on to the platform
// (AppOpsManager.checkOpNoThrow, Context.getOpPackageName).
package q7;

import android.app.AppOpsManager;
import android.content.Context;

public final class j_2 {
    private j_2() {
    }

    /** checkOpNoThrow(op, uid, packageName); a missing AppOpsManager answers MODE_IGNORED. */
    public static int a(AppOpsManager appOps, String op, int uid, String packageName) {
        if (appOps == null) {
            return AppOpsManager.MODE_IGNORED;
        }
        return appOps.checkOpNoThrow(op, uid, packageName);
    }

    /** getOpPackageName. */
    public static String b(Context context) {
        return context.getOpPackageName();
    }

    /** The AppOpsManager system service. */
    public static AppOpsManager c(Context context) {
        return (AppOpsManager) context.getSystemService(AppOpsManager.class);
    }
}
