// Stand-in: one of GMS measurement's upload-service components (zzlw-like) under an app name.
package app.measurement;

import com.google.android.gms.measurement.internal.b_2;

public class ComponentTracker extends ServiceComponent {
    public ComponentTracker(b_2 service) {
        super(service);
    }
}
