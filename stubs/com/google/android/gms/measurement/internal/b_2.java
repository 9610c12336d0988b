// Stand-in: GMS measurement's upload service (zzos, obfuscated b_2) with its components under the names the callers
// use: H local store, F config, N persisted state, K/M/J/I the upload components, P the component tracker, U the
// runnables queued until start-up is done, W/X the counts of upload components started/expected, R "components
// ready". Consent and app data are kept in memory per app id; all work runs on the caller's thread.
package com.google.android.gms.measurement.internal;

import android.content.Context;
import android.os.Bundle;

import app.measurement.AlarmScheduler;
import app.measurement.AppMetadata;
import app.measurement.ComponentTracker;
import app.measurement.ConsentSettings;
import app.measurement.JobScheduler;
import app.measurement.ListenerRegistry;
import app.measurement.Logger;
import app.measurement.ServiceComponent;
import app.measurement.ServiceConfig;
import app.measurement.ServiceJob;
import app.measurement.ServiceManager;
import app.measurement.StatsTracker;
import app.measurement.Uploader;
import app.measurement.WorkerThread;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class b_2 {
    public final Context context;
    public List<Runnable> U;
    public ComponentTracker P;
    public StatsTracker H;
    public ServiceConfig F = new ServiceConfig();
    public ListenerRegistry N;
    public AlarmScheduler K;
    public JobScheduler M;
    public ServiceJob J;
    public Uploader I;
    public int W;
    public int X;
    public boolean R;
    public volatile boolean started;

    private final WorkerThread worker = new WorkerThread();
    private final Logger logger = new Logger();
    private final ServiceManager manager = new ServiceManager();
    private final Map<String, ConsentSettings> consent = new ConcurrentHashMap<>();
    private final Map<String, String> instanceIds = new ConcurrentHashMap<>();
    private final Map<String, Bundle> defaultParams = new ConcurrentHashMap<>();

    public b_2(Context context) {
        this.context = context;
    }

    /** Fails when a component has not been created or initialized yet. */
    public static void x(Object component) {
        if (component == null) {
            throw new IllegalStateException("Upload Component not created");
        }
        if (component instanceof ServiceComponent && !((ServiceComponent) component).isInitialized()) {
            throw new IllegalStateException("Component not initialized: " + component.getClass());
        }
    }

    public WorkerThread b() {
        return worker;
    }

    public Logger e() {
        return logger;
    }

    public ServiceManager P() {
        return manager;
    }

    /** Checks the caller's thread (see WorkerThread) before the service is used. */
    public void b0() {
        worker.checkThread();
    }

    /** Runs the runnables queued in U once start-up is done. */
    public void d0() {
        List<Runnable> queued = U;
        if (!started || queued == null) {
            return;
        }
        U = null;
        for (Runnable runnable : queued) {
            runnable.run();
        }
    }

    /** Start-up is done: queued runnables run now. */
    public void D() {
        started = true;
        d0();
    }

    /** The stored consent of an app (nothing granted until set). */
    public ConsentSettings F(String appId) {
        ConsentSettings settings = consent.get(appId);
        return settings != null ? settings : ConsentSettings.parse("");
    }

    public void setConsent(String appId, ConsentSettings settings) {
        consent.put(appId, settings);
    }

    /** The app's metadata; its app instance id is made once per app id. */
    public AppMetadata k(zzp appInfo) {
        String instanceId = instanceIds.get(appInfo.F);
        if (instanceId == null) {
            instanceId = UUID.randomUUID().toString().replace("-", "");
            String previous = ((ConcurrentHashMap<String, String>) instanceIds).putIfAbsent(appInfo.F, instanceId);
            if (previous != null) {
                instanceId = previous;
            }
        }
        return new AppMetadata(appInfo.F, null, instanceId);
    }

    /** The default event parameters stored for an app (a copy; empty until set). */
    public Bundle f(String appId) {
        Bundle params = defaultParams.get(appId);
        return params == null ? new Bundle() : new Bundle(params);
    }

    public void setDefaultEventParameters(String appId, Bundle params) {
        defaultParams.put(appId, new Bundle(params));
    }
}
