// Stand-in: GMS measurement's activity-time recorder under an app name: keeps the last time marked.
package app.measurement;

public final class TimedRecorder {
    public volatile long lastMarkedTime;

    public void markTime(long timeMillis) {
        lastMarkedTime = timeMillis;
    }
}
