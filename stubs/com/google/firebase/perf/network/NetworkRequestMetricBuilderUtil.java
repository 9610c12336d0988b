// Stand-in: Firebase Performance's NetworkRequestMetricBuilderUtil: logError marks the metric as a client error
// (when it has no response yet) and finishes it.
package com.google.firebase.perf.network;

import com.google.firebase.perf.metrics.NetworkRequestMetricBuilder;

public final class NetworkRequestMetricBuilderUtil {
    private NetworkRequestMetricBuilderUtil() {
    }

    public static void logError(NetworkRequestMetricBuilder builder) {
        if (builder.timeToResponseCompletedMicros == 0L) {
            builder.setNetworkClientErrorReason();
        }
        builder.build();
    }
}
