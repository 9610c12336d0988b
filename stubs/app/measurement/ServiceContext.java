// Stand-in: a GMS measurement service binder's context under an app name: the service it works for.
package app.measurement;

import com.google.android.gms.measurement.internal.b_2;

public class ServiceContext {
    public final b_2 measurement;

    public ServiceContext(b_2 measurement) {
        this.measurement = measurement;
    }
}
