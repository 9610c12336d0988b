// Stand-in: Google datatransport's TransportContext under an app name: backend name, extras and priority;
// withPriority gives the same context at another priority.
package transport;

import com.google.android.datatransport.Priority;

public final class SendContext {
    public final String backendName;
    public final byte[] extras;
    public final Priority priority;

    public SendContext(String backendName, byte[] extras, Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    public SendContext withPriority(Priority newPriority) {
        return new SendContext(backendName, extras, newPriority);
    }
}
