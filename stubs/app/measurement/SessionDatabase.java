// Stand-in: GMS measurement's preference store (zzha) under an app name: the measurement SharedPreferences and the
// DMA consent kept in them ("dma_consent_settings", source 100 when read back).
package app.measurement;

import android.content.Context;
import android.content.SharedPreferences;

public class SessionDatabase {
    private final SharedPreferences preferences;

    public SessionDatabase(Context context) {
        this.preferences = context.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE);
    }

    public void checkThread() {
    }

    public SharedPreferences getPreferences() {
        return preferences;
    }

    public ConsentSettings getConsentSettings() {
        return ConsentSettings.parse(preferences.getString("dma_consent_settings", null));
    }
}
