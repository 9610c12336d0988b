// Stand-in: Compose UI's TextRange helpers under a made-up name (packed long: start high 32 bits, end low 32).
package text;

public final class TextMath {
    /** TextRange.Companion's unused marker (the inline class' companion access). */
    public static final int UNSET = 0;

    private TextMath() {
    }

    /** TextRange.max. */
    public static int toOffset(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** TextRange.end. */
    public static int getEnd(long range) {
        return (int) range;
    }
}
