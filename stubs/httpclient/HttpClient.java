// Stand-in: OkHttpClient under a made-up name (the settings an interceptor reads); hands on to the real client.
package httpclient;

import okhttp3.OkHttpClient;

public final class HttpClient {
    public final OkHttpClient client;
    public final int pingIntervalMillis;

    public HttpClient(OkHttpClient client) {
        this.client = client;
        this.pingIntervalMillis = client.pingIntervalMillis();
    }
}
