// Stand-in: Compose UI's IntOffset helpers under a made-up name (packed long: x high 32 bits, y low 32 bits).
package geometry;

public final class PackedOffset {
    private PackedOffset() {
    }

    public static int y(long offset) {
        return (int) offset;
    }
}
