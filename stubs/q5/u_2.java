// Stand-in: Compose UI's Color (value class box, androidx.compose.ui.graphics.Color) under an obfuscated name. A colour
// is a packed long, sRGB ARGB in the high 32 bits (as h0.a_2 packs them); a = the packed value.
package q5;

public final class u_2 {
    /** Color.Black. */
    public static final long b = 0xFF000000L << 32;
    /** Color.White. */
    public static final long c = 0xFFFFFFFFL << 32;
    /** Color.Transparent. */
    public static final long f = 0L;

    /** The packed colour value. */
    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long b(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0x00FFFFFFL) | (a << 24)) << 32;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(a >>> 32) + ")";
    }
}
