// Stand-in: a Compose colour constant under a made-up name (packed, ARGB in the high 32 bits). The app's own value is
// not known; nothing is drawn, so it is a plain colour.
package graphics;

public final class ColorConstants {
    private ColorConstants() {
    }

    /** Card container colour. */
    public static final long containerColor = 0xFFFFFFFFL << 32;
}
