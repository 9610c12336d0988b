// Stand-in: GMS measurement's service host (zzic) under an app name: the context the components run in and the
// logger they share.
package app.measurement;

import android.content.Context;

public class ServiceHost {
    public final Context context;
    public final Logger logger = new Logger();

    public ServiceHost(Context context) {
        this.context = context;
    }
}
