// Stand-in: the app's Compose background colours under a made-up name (packed Compose colours).
package theme;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static final long header = ((long) 0xFFEAF0F8) << 32;
}
