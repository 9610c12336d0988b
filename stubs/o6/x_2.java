// Stand-in: Compose UI's TextRange helpers under an obfuscated name (packed long: start high 32 bits, end low 32).
package o6;

public final class x_2 {
    /** TextRange.Zero's packed value. */
    public static final int c = 0;

    private x_2() {
    }

    /** TextRange.end. */
    public static int c(long range) {
        return (int) range;
    }

    /** TextRange.max. */
    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** TextRange.min. */
    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
