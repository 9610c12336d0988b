// Stand-in: Firebase Performance's NetworkRequestMetricBuilder: the values of one network request metric (kept in
// memory; nothing is sent).
package com.google.firebase.perf.metrics;

public final class NetworkRequestMetricBuilder {
    public volatile String url;
    public volatile long timeToResponseCompletedMicros;
    public volatile boolean clientError;
    public volatile boolean built;

    public NetworkRequestMetricBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public NetworkRequestMetricBuilder setTimeToResponseCompletedMicros(long micros) {
        this.timeToResponseCompletedMicros = micros;
        return this;
    }

    public NetworkRequestMetricBuilder setNetworkClientErrorReason() {
        this.clientError = true;
        return this;
    }

    public void build() {
        built = true;
    }
}
