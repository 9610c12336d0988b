// Stand-in: Google datatransport's LogEventDropped (a dropped-event record: count and reason).
package com.google.android.datatransport.runtime.firebase.transport;

public final class LogEventDropped {
    public final long eventsDroppedCount;
    public final Reason reason;

    public LogEventDropped(long eventsDroppedCount, Reason reason) {
        this.eventsDroppedCount = eventsDroppedCount;
        this.reason = reason;
    }

    /**
     * The library's Reason also carries a proto number for each value; this stub's enum has none.
     */
    public enum Reason {
        REASON_UNKNOWN,
        MESSAGE_TOO_OLD,
        CACHE_FULL,
        PAYLOAD_TOO_BIG,
        MAX_RETRIES_REACHED,
        INVALID_PAYLOD,
        SERVER_ERROR
    }
}
