// Stand-in: Compose UI's Size helpers under an obfuscated name (packed long: width float bits high, height low).
package p5;

public final class f_2 {
    private f_2() {
    }

    /** Size.width. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Size.height. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
