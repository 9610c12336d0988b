// Stand-in: GMS measurement's service connection (zzls) under an app name: connectionProxy is the connected service
// (null when none, always the case unless one is set); submitted work runs at once on the calling thread.
package app.measurement;

import android.content.Context;

public class ServiceConnection {
    public volatile ServiceProxy connectionProxy;
    public volatile boolean enabled = true;
    public volatile long lastUsedTime;
    private final Context context;
    private final Logger logger;

    public ServiceConnection(Context context, Logger logger) {
        this.context = context;
        this.logger = logger;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void checkThread() {
    }

    public void checkInitialized() {
    }

    public void submit(Runnable task) {
        task.run();
    }

    public Logger getLogger() {
        return logger;
    }

    public Context getContext() {
        return context;
    }

    public void markServiceUsed() {
        lastUsedTime = System.currentTimeMillis();
    }

    /** After the service went away: nothing is connected any more. */
    public void handleDisconnect() {
        connectionProxy = null;
    }
}
