// Stand-in: GMS measurement's service handler (zzjc) under an app name: the service it works for.
package app.measurement;

import com.google.android.gms.measurement.internal.b_2;

public class MeasurementHandler {
    public final b_2 service;

    public MeasurementHandler(b_2 service) {
        this.service = service;
    }
}
