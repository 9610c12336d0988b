// Stand-in: Compose UI's Offset helpers under a made-up name (packed long: x float bits high, y float bits low).
package geometry;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
