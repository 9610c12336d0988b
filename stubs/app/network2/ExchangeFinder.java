// Stand-in: OkHttp's ExchangeFinder (okhttp3.internal.connection.ExchangeFinder, whose findHealthyConnection is
// private): finds a healthy connection for a call and records failures.
package app.network2;

import java.io.IOException;

import httpchain.ExchangeCodec;
import httpchain.InterceptorChain;
import httpclient.HttpClient;

public interface ExchangeFinder {
    Connection findHealthyConnection(int connectTimeout, int readTimeout, int writeTimeout, int pingIntervalMillis,
            boolean doExtensiveHealthChecks) throws IOException;

    void trackFailure(IOException e);

    /** OkHttp's RealConnection as far as the finder's callers use it. */
    interface Connection {
        ExchangeCodec newCodec(HttpClient client, InterceptorChain chain) throws IOException;
    }
}
