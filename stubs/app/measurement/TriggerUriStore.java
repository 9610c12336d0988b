// Stand-in: GMS measurement's local store as the trigger-uri code sees it (zzal) under an app name; verifyState
// fails when the store was not initialized.
package app.measurement;

import com.google.android.gms.measurement.internal.b_2;

public class TriggerUriStore extends MeasurementStorage {
    public TriggerUriStore(b_2 service) {
        super(service);
    }

    public void verifyState() {
        ensureInitialized();
    }
}
