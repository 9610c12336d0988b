// Stand-in: GMS measurement's app-id log marker under an app name: prints the app id it holds.
package app.measurement;

public final class LogPrefix {
    public final String appId;

    public LogPrefix(String appId) {
        this.appId = appId;
    }

    @Override
    public String toString() {
        return String.valueOf(appId);
    }
}
