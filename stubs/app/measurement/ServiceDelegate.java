// Stand-in: GMS measurement's device-work delegate (zzos component) under an app name: host is its MeasurementHost;
// prepare() makes sure it is initialized.
package app.measurement;

import com.google.android.gms.measurement.internal.b_2;

public class ServiceDelegate extends ServiceComponent {
    public final Object host;

    public ServiceDelegate(b_2 service) {
        super(service);
        this.host = new MeasurementHost(service);
    }

    public void prepare() {
        if (!isInitialized()) {
            initialize();
        }
    }
}
