// Stand-in: the app's screen title composable (changed, composer, text) under a made-up name; the Compose stand-ins
// draw nothing and a title has no callback.
package headers;

public final class Headers {
    private Headers() {
    }

    public static void screenTitle(int changed, Object composer, String text) {
    }
}
