/*
 * A suspend lambda that runs a ChannelFlowOperator's flowCollect on a given collector directly in
 * the current frame, without going through a dispatcher. invoke builds a fresh instance through
 * create, which stores the collector, and then starts invokeSuspend. label tracks whether
 * collection is starting (0) or resuming after a suspension (1).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.FlowCollector

internal class CollectWithContextUndispatched2(
    private val flowOperator: ChannelFlowOperator<*, *>,
    completion: Continuation<Unit>?,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Continuation<Unit>, Any?> {

    private var label = 0

    private lateinit var collector: FlowCollector<Any?>

    override fun create(value: Any?, completion: Continuation<*>): CollectWithContextUndispatched2 {
        val instance = CollectWithContextUndispatched2(flowOperator, completion as Continuation<Unit>)
        instance.collector = value as FlowCollector<Any?>
        return instance
    }

    override fun invoke(p1: Any?, p2: Continuation<Unit>): Any? {
        return create(p1, p2).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                // Rethrows any failure delivered in result before collection begins.
                result.getOrThrow()
                // Set before starting, so that a later resume is handled by the branch for 1.
                label = 1
                val operator = flowOperator as ChannelFlowOperator<Any?, Any?>
                val flowCollect: suspend (FlowCollector<Any?>) -> Unit = { operator.flowCollect(it) }
                // Runs flowCollect with this instance as its completion. If it suspends, this
                // object is resumed later. Otherwise collection finished synchronously and
                // execution falls through to return Unit.
                if (flowCollect.startCoroutineUninterceptedOrReturn(collector, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // Resumed after the collection suspended.
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
