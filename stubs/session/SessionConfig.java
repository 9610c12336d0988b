// Stand-in: Crashlytics' SessionData under an app name: the most custom exception events per session.
package session;

public final class SessionConfig {
    public final int maxCustomExceptionEvents;

    public SessionConfig(int maxCustomExceptionEvents) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
    }
}
