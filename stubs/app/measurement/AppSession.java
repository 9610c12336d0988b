// Stand-in: GMS measurement's client-side session (zzjq) under an app name: its preference store, logger, service
// connection and config; the trigger-uri queue with its retry state. There is no trigger registration service in
// this stand-in, so registerNextTrigger only leaves the queue as it is.
package app.measurement;

import com.google.android.gms.measurement.internal.zznk;

import java.util.Collection;
import java.util.concurrent.ConcurrentLinkedQueue;

public class AppSession extends MeasurementComponent {
    public volatile boolean registeringTrigger;
    public volatile boolean backgroundBlocked;
    public volatile int triggerRetryDelay = 1;
    public RetryTimer retryTimer;
    private final SessionDatabase db;
    private final ServiceConnection connectionService;
    private final ServiceManager config;
    private final AppMetadata appInfo;
    private final Collection<zznk> pendingTriggers = new ConcurrentLinkedQueue<>();

    public AppSession(ServiceHost host, SessionDatabase db, ServiceConnection connectionService, ServiceManager config,
                      AppMetadata appInfo) {
        super(host);
        this.db = db;
        this.connectionService = connectionService;
        this.config = config;
        this.appInfo = appInfo;
    }

    @Override
    public boolean isRunnableDisabled() {
        return false;
    }

    public SessionDatabase getDb() {
        return db;
    }

    public Logger getLogger() {
        return logger();
    }

    public ServiceConnection getConnectionService() {
        return connectionService;
    }

    public ServiceManager getConfig() {
        return config;
    }

    public AppMetadata getAppInfo() {
        return appInfo;
    }

    public Collection<zznk> getPendingTriggers() {
        return pendingTriggers;
    }

    public void registerNextTrigger() {
        checkThread();
    }
}
