// Stand-in: a value that is still to come (kotlinx.coroutines' MutableStateFlow starting empty) under a
// made-up name; hands on to kotlinx.coroutines.
package async;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PendingValue {
    public final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(null);
}
