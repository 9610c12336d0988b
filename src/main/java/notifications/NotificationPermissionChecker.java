package notifications;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

/**
 * Whether the app may post notifications: from API 33 the POST_NOTIFICATIONS runtime permission,
 * before that the user's notification setting for the app.
 */
public final class NotificationPermissionChecker {
    public final Context context;

    public NotificationPermissionChecker(Context context) {
        this.context = context;
    }

    public boolean isGranted() {
        if (Build.VERSION.SDK_INT >= 33) {
            return ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS)
                    == PackageManager.PERMISSION_GRANTED;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}
