// Stand-in: Firebase Performance's queued metric (PendingPerfEvent) under an app name: the metric and the app state.
package perflog;

import com.google.firebase.perf.v1.ApplicationProcessState;

public final class PendingEvent {
    public final Object message;
    public final ApplicationProcessState appState;

    public PendingEvent(Object message, ApplicationProcessState appState) {
        this.message = message;
        this.appState = appState;
    }
}
