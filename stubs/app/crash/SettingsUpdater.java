// Stand-in: Crashlytics' settings-loaded continuation under an app name: update(updater, controller) takes the
// controller's current settings and answers a finished task.
package app.crash;

import app.tasks.TaskBase;
import app.tasks.TaskHandle;

import settings.Settings;

public final class SettingsUpdater {
    public volatile Settings current;

    public static TaskHandle update(SettingsUpdater updater, com.google.firebase.crashlytics.internal.settings.a_2 controller) {
        updater.current = controller.getSettings();
        return TaskBase.forResult(null);
    }
}
