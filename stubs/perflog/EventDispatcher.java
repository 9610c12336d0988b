// Stand-in: Firebase Performance's TransportManager under an app name: the metrics it is given (with the app state)
// are kept in memory, in order (there is no transport to send them to); b(message, state) is the same as dispatch.
package perflog;

import com.google.firebase.perf.v1.ApplicationProcessState;

import diagnostics.PerfLogger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EventDispatcher {
    public static final PerfLogger LOGGER = new PerfLogger();

    public final List<PendingEvent> dispatched = Collections.synchronizedList(new ArrayList<PendingEvent>());

    public void dispatch(Object message, ApplicationProcessState appState) {
        dispatched.add(new PendingEvent(message, appState));
        LOGGER.debug("Logging " + message + " (" + appState + ")");
    }

    public void b(Object message, ApplicationProcessState appState) {
        dispatch(message, appState);
    }
}
