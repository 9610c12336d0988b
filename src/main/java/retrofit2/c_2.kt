/*
 * Provides two helpers for the call adapter: a enqueues a call and suspends on a cancellable
 * continuation until its callback fires, and b suspends and passes an error to the shared
 * dispatcher.
 */
@file:JvmName("c_2")

package retrofit2

import concurrency.CancellableCont
import concurrency.DispatcherHolder
import helpers.ContinuationHolder
import http.ContinuationCallback
import app.measurement.DispatchRunnable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Same steps as the inline path in b_2.adapt, but with callback mode 0 and a different
 * cancellation hook.
 */
fun a(
    call: Call<Any?>,
    continuation: Continuation<Any?>
): Any? {
    val cancellable = CancellableCont(1, continuation.intercepted())
    cancellable.initCancellability()
    cancellable.invokeOnCancellation(`KotlinExtensions$await$2$1`(call))
    call.enqueue(ContinuationCallback(cancellable, 0))
    val result = cancellable.getResult()
    if (result === COROUTINE_SUSPENDED) {
        ContinuationHolder.probeSuspended(continuation)
    }
    return result
}

/**
 * Returns Nothing, so it never completes normally.
 */
suspend fun b(e: Throwable): Nothing {
    // Suspends and hands the error to the dispatcher, which delivers it to this continuation later.
    suspendCoroutineUninterceptedOrReturn<Nothing> { continuation ->
        DispatcherHolder.shared.dispatch(continuation.context, DispatchRunnable(continuation, e, 17))
        COROUTINE_SUSPENDED
    }
}
