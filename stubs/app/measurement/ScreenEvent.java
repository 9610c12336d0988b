// Stand-in: the current-screen record GMS measurement sends to its service (zzlh as sent) under an app name.
package app.measurement;

public final class ScreenEvent {
    public final long screenId;
    public final String name;
    public final String className;

    public ScreenEvent(long screenId, String name, String className) {
        this.screenId = screenId;
        this.name = name;
        this.className = className;
    }
}
