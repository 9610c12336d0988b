// Stand-in: the Compose runtime's updateChangedFlags under the made-up holder recompose.ComposeUtils.
package recompose;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags: keeps the change bits and turns "uncertain" bits into "same". */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & 0xc9249249) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
