// Stand-in: AndroidX core's ContextCompat.checkSelfPermission under an app name; hands on to it.
package compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class PermissionCompat {
    private PermissionCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
