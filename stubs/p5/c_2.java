// Stand-in: Compose UI's Offset helpers under an obfuscated name (packed long: x float bits high, y float bits low).
package p5;

public final class c_2 {
    /** Offset.Zero's packed value. */
    public static final int b = 0;

    private c_2() {
    }

    /** Offset.x. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Offset.y. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Offset minus: a - b. */
    public static long g(long a, long b) {
        return pack(d(a) - d(b), e(a) - e(b));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
