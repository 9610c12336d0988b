// Stand-in: Compose UI's IntSize helpers under a made-up name (packed long: width high 32 bits, height low 32 bits).
package geometry;

public final class PackedSize {
    private PackedSize() {
    }

    public static int height(long size) {
        return (int) size;
    }
}
