@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.schedule

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * The continuation a DAO's query method takes (the Room-generated bodies are written with it as
 * their last parameter). It hands the query's result, or its failure, on to the caller's
 * continuation unchanged.
 */
class ScheduleContinuation(completion: Continuation<Any?>) : ContinuationImpl(completion), lj.c_2<Any?> {
    override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
}

/** Runs a DAO method that takes its continuation as the last argument, from a suspending caller. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> awaitDao(call: (ScheduleContinuation) -> Any?): T =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        call(ScheduleContinuation(continuation as Continuation<Any?>))
    }
