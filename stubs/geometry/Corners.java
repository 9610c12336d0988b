// Stand-in: Compose UI's CornerRadius(x) (x = y) under a made-up name, packed as two floats.
package geometry;

public final class Corners {
    private Corners() {
    }

    public static long radius(float radius) {
        long bits = Float.floatToRawIntBits(radius) & 0xffffffffL;
        return (bits << 32) | bits;
    }
}
