// Stand-in: the app's Compose brand colours under a made-up name (packed Compose colours).
package theme;

public final class BrandColors {
    private BrandColors() {
    }

    public static final long primary = ((long) 0xFF4F7CAC) << 32;
    public static final long secondary = ((long) 0xFF8F9BB3) << 32;
}
