// Stand-in: GMS's queued API call (zach) under an app name: the call, the request counter when it was queued, and
// the client it runs on.
package gmsapi;

import apiclient.ApiClient;

public final class QueuedCall {
    public final UnregisterCall call;
    public final int requestNumber;
    public final ApiClient client;

    public QueuedCall(UnregisterCall call, int requestNumber, ApiClient client) {
        this.call = call;
        this.requestNumber = requestNumber;
        this.client = client;
    }
}
