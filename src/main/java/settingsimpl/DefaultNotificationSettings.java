package settingsimpl;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import settings.NotificationSettings;

/**
 * The notification settings of the app as the system holds them: enabled when the user has not
 * turned the app's notifications off (from API 33 that includes the POST_NOTIFICATIONS grant).
 */
public final class DefaultNotificationSettings implements NotificationSettings {
    public final Context context;

    public DefaultNotificationSettings(Context context) {
        this.context = context;
    }

    @Override
    public boolean areNotificationsEnabled() {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}
