// Stand-in: kotlin.ULong (unsigned value class) under a made-up name. Only the companion marker the callers read
// (marker) is here.
package app.lang;

public final class UnsignedLong {
    /** The companion access marker (unused value). */
    public static final int marker = 0;

    private UnsignedLong() {
    }
}
