// Stand-in: Firebase sessions' SessionDetails under an app name: the session id, the first session id, its index
// and start time (µs).
package sessioninfo;

public final class SessionInfo {
    public final String sessionId;
    public final String firstSessionId;
    public final int sessionIndex;
    public final long sessionStartTimestampUs;

    public SessionInfo(String sessionId, String firstSessionId, int sessionIndex, long sessionStartTimestampUs) {
        this.sessionId = sessionId;
        this.firstSessionId = firstSessionId;
        this.sessionIndex = sessionIndex;
        this.sessionStartTimestampUs = sessionStartTimestampUs;
    }
}
