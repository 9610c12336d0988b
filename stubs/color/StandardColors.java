// Stand-in: Compose's standard colours under a made-up name (packed Compose colours): foreground = White,
// background = Transparent.
package color;

public final class StandardColors {
    private StandardColors() {
    }

    public static final long foreground = ((long) 0xFFFFFFFF) << 32;
    public static final long background = 0L;
}
