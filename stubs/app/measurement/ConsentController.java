// Stand-in: GMS measurement's consent handling (zzjq) under an app name: the app metadata, the last consent set
// (bundle, source, time), a logger and the scheduler that re-reads the TCF string.
package app.measurement;

import android.os.Bundle;

public class ConsentController {
    public final AppMetadata metadata;
    public final Logger logger;
    public AppointmentDao scheduler;
    public volatile Bundle consent;
    public volatile int consentSource;
    public volatile long consentTime;

    public ConsentController(AppMetadata metadata, Logger logger) {
        this.metadata = metadata;
        this.logger = logger;
    }

    public AppMetadata appMetadata() {
        return metadata;
    }

    public Logger logger() {
        return logger;
    }

    public void setConsent(Bundle bundle, int source, long timeMillis) {
        this.consent = bundle;
        this.consentSource = source;
        this.consentTime = timeMillis;
    }
}
