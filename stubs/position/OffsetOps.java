// Stand-in: Compose UI's Offset (a packed long: x in the high 32 bits, y in the low 32 bits, as floats) equals
// and toString under a made-up holder.
package position;

public final class OffsetOps {
    /** Offset.Unspecified: both coordinates NaN. */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    private OffsetOps() {
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static boolean offsetEquals(long first, long second) {
        return first == second;
    }

    public static String offsetToString(long offset) {
        if (offset == UNSPECIFIED) {
            return "Offset.Unspecified";
        }
        return "Offset(" + oneDecimal(x(offset)) + ", " + oneDecimal(y(offset)) + ")";
    }

    private static String oneDecimal(float value) {
        return String.valueOf(Math.round(value * 10.0) / 10.0);
    }
}
