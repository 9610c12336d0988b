// Stand-in: Crashlytics' SettingsController (obfuscated a_2): the current settings (null until set).
package com.google.firebase.crashlytics.internal.settings;

import settings.Settings;

public class a_2 {
    private volatile Settings settings;

    public a_2(Settings settings) {
        this.settings = settings;
    }

    public Settings getSettings() {
        return settings;
    }

    public void setSettings(Settings settings) {
        this.settings = settings;
    }
}
