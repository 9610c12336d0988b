// Stand-in: GMS measurement's screen service (zzlj) under an app name: records the current screen (kept in
// currentScreen) and holds the screen waiting to be recorded (pendingScreen).
package app.measurement;

public class ScreenTracker implements Component {
    public final Object runtime;
    public final ServiceClient client;
    public volatile ScreenInfo pendingScreen;
    public volatile ScreenInfo currentScreen;
    public volatile long currentScreenTime;

    public ScreenTracker(Object runtime, ServiceClient client) {
        this.runtime = runtime;
        this.client = client;
    }

    public void recordScreen(ScreenInfo screen, boolean fromActivity, long timeMillis) {
        currentScreen = screen;
        currentScreenTime = timeMillis;
    }

    public ServiceClient serviceClient() {
        return client;
    }
}
