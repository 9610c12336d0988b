// Stand-in: kotlinx.coroutines' AbstractSharedFlowSlot (internal in kotlinx-coroutines, so it can't be handed on
// to): one collector's slot in a shared flow. allocateLocked takes the free slot for the flow; freeLocked releases
// it and gives the continuations to resume. Both run under the flow's lock.
package app.flow

import kotlin.coroutines.Continuation

abstract class AbstractSharedFlowSlot<F> {
    abstract fun allocateLocked(flow: F): Boolean

    abstract fun freeLocked(flow: F): Array<Continuation<Unit>?>
}
