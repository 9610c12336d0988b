// Stand-in: AndroidX core's NotificationCompat.Builder with its fields in the open (the code writes them directly)
// under an app name; build() hands them on to a real NotificationCompat.Builder. applyDefaults() = the default sound,
// vibration and lights (setDefaults(DEFAULT_ALL)).
package compat;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public final class NotificationBuilder {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    /** The notification being built; the code writes its small icon (icon) directly. */
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public int color;
    public int priority;
    public PendingIntent contentIntent;
    public int defaults;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** Texts longer than the platform keeps are cut (as NotificationCompat does). */
    public static CharSequence limitLength(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    public void applyDefaults() {
        defaults = Notification.DEFAULT_ALL;
    }

    public Notification build() {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setColor(color)
                .setPriority(priority)
                .setDefaults(defaults)
                .setContentIntent(contentIntent);
        return builder.build();
    }
}
