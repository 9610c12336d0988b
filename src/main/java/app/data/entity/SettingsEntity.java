/*
 * Holds one SettingsModel in a public final field; null is accepted.
 */
package app.data.entity;

import settings.SettingsModel;

public final class SettingsEntity {
    public final SettingsModel settings;

    public SettingsEntity(SettingsModel settings) {
        super();
        this.settings = settings;
    }

}
