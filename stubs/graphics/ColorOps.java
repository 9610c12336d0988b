// Stand-in: Compose UI's Color value-class helpers (equals/hashCode/toString of the packed long) under a made-up name.
package graphics;

public final class ColorOps {
    private ColorOps() {
    }

    public static boolean colorEquals(long first, long second) {
        return first == second;
    }

    public static int colorHash(long color) {
        return Long.hashCode(color);
    }

    /** Color(r, g, b, a, sRGB IEC61966-2.1) for an sRGB colour (ARGB in the high 32 bits). */
    public static String colorToString(long color) {
        long argb = color >>> 32;
        float a = ((argb >> 24) & 0xFF) / 255f;
        float r = ((argb >> 16) & 0xFF) / 255f;
        float g = ((argb >> 8) & 0xFF) / 255f;
        float b = (argb & 0xFF) / 255f;
        return "Color(" + r + ", " + g + ", " + b + ", " + a + ", sRGB IEC61966-2.1)";
    }
}
