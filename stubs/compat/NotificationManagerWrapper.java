// Stand-in: AndroidX core's NotificationManagerCompat with its fields in the open under an app name: the platform
// NotificationManager, and the shared side-channel dispatcher (created under sideChannelLock).
package compat;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationManagerWrapper {
    public static final Object sideChannelLock = new Object();
    public static SideChannelDispatcher sideChannelDispatcher;

    public final Context context;
    public final NotificationManager notificationManager;

    public NotificationManagerWrapper(Context context) {
        this.context = context;
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
