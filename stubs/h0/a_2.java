// Stand-in: a color palette (Compose Color values, packed as longs) under an obfuscated name. The app's real colour
// values are not known; nothing is drawn, so each field is a plain distinct sRGB colour (ARGB in the high 32 bits).
package h0;

public final class a_2 {
    public static final long a = color(0xFFF2F2F2L);
    public static final long b = color(0xFF1E88E5L);
    public static final long c = color(0xFFE0E0E0L);
    public static final long d = color(0xFF9E9E9EL);
    public static final long e = color(0xFF43A047L);
    public static final long f = color(0xFFBDBDBDL);
    public static final long i = color(0xFF212121L);
    public static final long k = color(0xFFFFFFFFL);

    private a_2() {
    }

    private static long color(long argb) {
        return argb << 32;
    }
}
