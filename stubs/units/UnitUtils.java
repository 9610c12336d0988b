// Stand-in: Compose UI's IntSize.height as a float, under a made-up name (packed IntSize: width high 32 bits, height
// low 32 bits).
package units;

public final class UnitUtils {
    private UnitUtils() {
    }

    public static float unpackFloat(long size) {
        return (float) (int) size;
    }
}
