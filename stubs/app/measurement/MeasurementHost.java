// Stand-in: the host object of GMS measurement's service delegate under an app name: the service it belongs to.
package app.measurement;

import com.google.android.gms.measurement.internal.b_2;

public final class MeasurementHost {
    public final b_2 service;

    public MeasurementHost(b_2 service) {
        this.service = service;
    }
}
