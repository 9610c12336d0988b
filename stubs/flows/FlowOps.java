// Stand-in: kotlinx.coroutines' Flow.distinctUntilChanged() under a made-up name; hands on to it.
package flows;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowOps {
    private FlowOps() {
    }

    public static <T> Flow<T> transformFlow(Flow<? extends T> flow) {
        @SuppressWarnings("unchecked")
        Flow<T> typed = (Flow<T>) flow;
        return FlowKt.distinctUntilChanged(typed);
    }
}
