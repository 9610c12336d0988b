// Stand-in: Google datatransport's ForcedSender job under an app name: the transport whose events are to be sent now.
package reporting;

import transport.TransportHandle;

public final class EventFlusher {
    public final TransportHandle transport;

    public EventFlusher(TransportHandle transport) {
        this.transport = transport;
    }
}
