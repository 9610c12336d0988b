/*
 * Runs one of two deferred actions, chosen by which constructor built it: applying a consent
 * bundle at a stored time, or recording a screen and then asking the service client to dispatch.
 * The target and payload fields swap roles between the two modes, so run casts each one according
 * to the mode.
 */
package app.measurement;

import android.os.Bundle;
import android.text.TextUtils;

/**
 * Deferred task runnable.
 */
public final class DeferredTask implements Runnable {

    public final Object payload;
    public final Object target;
    public final long timestamp;
    public final int mode;

    public DeferredTask(ConsentController consent, Bundle bundle, long time) {
        this.mode = 0;

        this.target = consent;
        this.payload = bundle;
        this.timestamp = time;
    }

    public DeferredTask(ScreenTracker tracker, ScreenInfo screen, long time) {
        this.mode = 1;

        this.target = screen;
        this.timestamp = time;
        this.payload = tracker;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                ConsentController consent = (ConsentController) this.target;
                Bundle bundle = (Bundle) this.payload;
                long time = this.timestamp;

                // The bundle's consent is applied only when the app metadata has no google app id;
                // otherwise the bundle is dropped and a message is logged.
                if (TextUtils.isEmpty(consent.appMetadata().getGoogleAppId())) consent.setConsent(bundle, 0, time);
                else consent.logger().info.log("Using developer consent only; google app id found");
                break;
            }
            // Any mode other than 0 lands here, and only the screen constructor sets one.
            default: {
                ScreenTracker tracker = (ScreenTracker) this.payload;
                ScreenInfo screen = (ScreenInfo) this.target;
                long time = this.timestamp;

                tracker.recordScreen(screen, false, time);
                tracker.pendingScreen = null;
                ServiceClient client = tracker.serviceClient();
                // Both checks run after the screen is recorded and pendingScreen is cleared, and
                // before the dispatch runnable is posted.
                client.checkOnWorkerThread();
                client.checkInitialized();
                client.post(new DispatchRunnable(client, 1, null));
                break;
            }
        }
    }
}
