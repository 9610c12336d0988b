// Stand-in: Crashlytics' Settings under an app name: when they expire (ms), session and feature settings, and the
// on-demand upload rate / backoff base / backoff step (s).
package settings;

import features.FeatureFlags;
import session.SessionConfig;

public final class Settings {
    public final long expiresAtMillis;
    public final SessionConfig session;
    public final FeatureFlags features;
    public final double onDemandUploadRatePerMinute;
    public final double onDemandBackoffBase;
    public final int onDemandBackoffStepDurationSeconds;

    public Settings(long expiresAtMillis, SessionConfig session, FeatureFlags features, double onDemandUploadRatePerMinute,
                    double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        this.expiresAtMillis = expiresAtMillis;
        this.session = session;
        this.features = features;
        this.onDemandUploadRatePerMinute = onDemandUploadRatePerMinute;
        this.onDemandBackoffBase = onDemandBackoffBase;
        this.onDemandBackoffStepDurationSeconds = onDemandBackoffStepDurationSeconds;
    }

    public boolean isExpired(long nowMillis) {
        return expiresAtMillis < nowMillis;
    }
}
