/*
 * Watches shared preferences for a change to the IABTCF_TCString key and, when it sees one, logs
 * it and has the consent controller's scheduler schedule work with a delay argument of 500.
 */
package app.measurement;

import android.content.SharedPreferences;

import common.ValueWrapper;

/**
 * Shared preferences listener.
 */
public final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {

    public final ConsentController owner;

    public PreferenceChangeListener(ConsentController owner) {
        this.owner = owner;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        ConsentController handler = this.owner;
        handler.getClass();

        // Comparing from the constant means a null key simply does not match.
        if ("IABTCF_TCString".equals(key)) {
            handler.logger().debug.log("IABTCF_TCString change picked up in listener.");
            AppointmentDao scheduler = handler.scheduler;
            ValueWrapper.checkNotNull(scheduler);
            scheduler.schedule(500L);
        }
    }
}
