// Stand-in: the coroutine body WorkConstraintsTrackerKt.listen launches: it tells the listener whether the work
// spec's constraints are met now (the trackers here have no change stream to follow).
package androidx.work.impl.constraints

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class `WorkConstraintsTrackerKt$listen$1`(
    private val tracker: WorkConstraintsTracker,
    private val workSpec: oa.o_2,
    private val listener: ka.e_2,
    completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        listener.a(workSpec, tracker.areAllConstraintsMet(workSpec))
        return Unit
    }
}
