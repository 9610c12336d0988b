// Stand-in: Compose UI's IntOffset helpers under an obfuscated name (packed long: x high 32 bits, y low 32 bits).
package a7;

public final class h_2 {
    /** IntOffset.Zero's packed value. */
    public static final int b = 0;

    private h_2() {
    }

    /** IntOffset.y. */
    public static int b(long packed) {
        return (int) packed;
    }
}
