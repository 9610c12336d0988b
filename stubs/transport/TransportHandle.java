// Stand-in: Google datatransport's TransportImpl under an app name: the transport context its events go to.
package transport;

public final class TransportHandle {
    public final SendContext transportContext;

    public TransportHandle(SendContext transportContext) {
        this.transportContext = transportContext;
    }
}
