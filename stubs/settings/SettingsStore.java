// Stand-in: Crashlytics' settings holder under an app name: updateSettings(store, controller) keeps the controller's
// current settings.
package settings;

public final class SettingsStore {
    public volatile Settings settings;

    public static void updateSettings(SettingsStore store, com.google.firebase.crashlytics.internal.settings.a_2 controller) {
        store.settings = controller.getSettings();
    }
}
