// Stand-in: Compose UI's IntSize helpers under an obfuscated name (packed long: width high 32 bits, height low 32 bits).
package a7;

public final class j_2 {
    private j_2() {
    }

    /** IntSize.height. */
    public static int b(long packed) {
        return (int) packed;
    }
}
