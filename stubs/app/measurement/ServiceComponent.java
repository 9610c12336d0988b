// Stand-in: the base of GMS measurement's upload-service components (zzoo) under an app name: bound to the service,
// initialize() marks it ready, ensureInitialized() fails before that.
package app.measurement;

import com.google.android.gms.measurement.internal.b_2;

public class ServiceComponent implements Component {
    public final b_2 service;
    private volatile boolean initialized;

    public ServiceComponent(b_2 service) {
        this.service = service;
    }

    public void initialize() {
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void ensureInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public void checkThread() {
        service.b().checkThread();
    }

    public Logger logger() {
        return service.e();
    }

    public Logger getLogger() {
        return service.e();
    }
}
