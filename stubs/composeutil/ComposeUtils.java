// Stand-in: Compose runtime helpers under the made-up holder composeutil.ComposeUtils: updateChangedFlags (also as
// updateFlags / changedFlags) and MutableSharedFlow with Kotlin's default-argument mask (hands on to coroutines).
package composeutil;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags: keeps the change bits and turns "uncertain" bits into "same". */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & 0xc9249249) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** updateChangedFlags under a second name. */
    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** updateChangedFlags under a third name. */
    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with Kotlin's default-argument mask. */
    public static kotlinx.coroutines.flow.MutableSharedFlow<Object> mutableSharedFlow(int replay, int extraBufferCapacity,
            kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, int defaults) {
        if ((defaults & 1) != 0) {
            replay = 0;
        }
        if ((defaults & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((defaults & 4) != 0 || onBufferOverflow == null) {
            onBufferOverflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        }
        return kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }
}
