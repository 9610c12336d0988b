package settings;

/**
 * Whether the user lets the app post notifications (the summary screen asks before starting a
 * treatment; see settingsimpl.DefaultNotificationSettings).
 */
public interface NotificationSettings {
    boolean areNotificationsEnabled();
}
