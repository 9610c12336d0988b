// Stand-in: kotlinx.coroutines' MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with its $default
// mask (1 replay 0, 2 extra capacity 0, 4 SUSPEND) under a made-up name; hands on to it.
package flows;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static <T> MutableSharedFlow<T> createSharedFlow(int replay, int extraBufferCapacity,
            BufferOverflow onBufferOverflow, int mask) {
        return SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }
}
