// Stand-in: GMS measurement's persisted-state component (zzhd) under an app name: initTime is when the service first
// started (0 until then).
package app.measurement;

import com.google.android.gms.measurement.internal.b_2;

public class ListenerRegistry extends ServiceComponent {
    public final Timestamp initTime = new Timestamp();

    public ListenerRegistry(b_2 service) {
        super(service);
    }
}
