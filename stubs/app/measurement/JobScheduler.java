// Stand-in: GMS measurement's upload scheduler (zzoh) under an app name; as the service's delegate it is a
// ServiceDelegate.
package app.measurement;

import com.google.android.gms.measurement.internal.b_2;

public class JobScheduler extends ServiceDelegate {
    public JobScheduler(b_2 service) {
        super(service);
    }
}
