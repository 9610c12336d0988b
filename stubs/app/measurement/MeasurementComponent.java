// Stand-in: GMS measurement's base component (zzja) under an app name: bound to its host; checkThread is where the
// library asserts the worker thread (this stand-in runs on the caller's thread, so there is nothing to assert).
package app.measurement;

public abstract class MeasurementComponent implements Component {
    public final ServiceHost host;

    public MeasurementComponent(ServiceHost host) {
        this.host = host;
    }

    public void checkThread() {
    }

    public Logger logger() {
        return host.logger;
    }

    public abstract boolean isRunnableDisabled();
}
