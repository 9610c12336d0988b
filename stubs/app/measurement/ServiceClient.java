// Stand-in: GMS measurement's service client (zzls) under an app name: remote is the connected service (null when
// none, which is always the case unless one is set); work posted to it runs at once on the calling thread.
package app.measurement;

import android.os.RemoteException;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.measurement.internal.zzp;

public class ServiceClient {
    public volatile RemoteService remote;
    public volatile long lastActiveTime;
    private final Logger logger;

    public ServiceClient(Logger logger) {
        this.logger = logger;
    }

    public void checkOnWorkerThread() {
    }

    public void checkInitialized() {
    }

    public void post(Runnable task) {
        task.run();
    }

    public void send(RemoteService service, AbstractSafeParcelable data, zzp metadata) {
        try {
            service.send(data, metadata);
        } catch (RemoteException e) {
            logger.error.logWith("Failed to send to the service", e);
        }
    }

    public void markActive() {
        lastActiveTime = System.currentTimeMillis();
    }

    public Logger logger() {
        return logger;
    }
}
