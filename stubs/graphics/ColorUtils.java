// Stand-in: Compose colour values and Color.copy(alpha) under a made-up name. The app's own values are not known;
// nothing is drawn, so the constants are plain colours (packed, ARGB in the high 32 bits).
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** Disabled card container colour. */
    public static final long DISABLED_CONTAINER = 0xFFE4E9F2L << 32;
    /** Icon tint. */
    public static final long ICON_TINT = 0xFF4F7CACL << 32;

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return q5.u_2.b(color, alpha);
    }
}
