// Stand-in: the app's Compose theme colours under a made-up name (packed Compose colours): lineColor = divider lines.
package theme;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static final long lineColor = ((long) 0xFFE4E9F2) << 32;
}
