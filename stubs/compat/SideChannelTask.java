// Stand-in: AndroidX core's NotificationManagerCompat.NotifyTask (a notification for a side-channel listener)
// under an app name.
package compat;

import android.app.Notification;

public final class SideChannelTask {
    public final String packageName;
    public final int id;
    public final Notification notification;

    public SideChannelTask(String packageName, int id, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.notification = notification;
    }
}
