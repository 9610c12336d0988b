// Stand-in: GMS measurement's screen record (zzlh) under an app name: screen name, class and id.
package app.measurement;

public final class ScreenInfo {
    public final String name;
    public final String className;
    public final long screenId;

    public ScreenInfo(String name, String className, long screenId) {
        this.name = name;
        this.className = className;
        this.screenId = screenId;
    }
}
