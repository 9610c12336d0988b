// Stand-in: kotlin.UShort (unsigned value class) under a made-up name. Only the companion marker the callers read (F) is
// here; the values themselves are plain Java numbers in the callers.
package lang;

public final class UShort {
    /** The companion access marker (unused value). */
    public static final int F = 0;

    private UShort() {
    }
}
