/*
 * Runs a suspending block on the main dispatcher through the concurrency manager and stores the
 * outcome as Success or Failure. When the block ends, the stored callbacks are told the outcome,
 * the done flag is set, the job hook runs, and all callbacks are cleared. A caller that registers
 * after completion gets a stored failure straight away through doOnError.
 */
package com.pridevex.usecase

import com.pridevex.coroutine.Failure
import com.pridevex.coroutine.ResultHolder
import com.pridevex.coroutine.Success
import com.pridevex.coroutine.VROConcurrencyManager
import com.pridevex.coroutine.VROResult
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class MainUseCaseResult(
    concurrencyManager: VROConcurrencyManager,
    isSequential: Boolean,
    block: suspend UseCaseExecution.() -> Any?,
) {
    var result: VROResult<Any?>? by ResultHolder()
        private set

    var onSuccess: ((Any?) -> Unit)? = null
    var onError: ((Throwable) -> Unit)? = null
    var job: (() -> Unit)? = null

    val done: AtomicBoolean = AtomicBoolean()

    init {
        val runner: suspend CoroutineScope.() -> Unit = {
            try {
                // Only Exception is caught; other Throwables skip setting a Failure but still run
                // the finally block.
                result = Success(this@MainUseCaseResult.block())
            } catch (e: Exception) {
                result = Failure(e)
            } finally {
                // Callbacks are notified before clearCallbacks runs, so each callback set before
                // completion fires once and is then dropped.
                notifyResult()
                done.set(true)
                val j = job
                if (j != null) {
                    j.invoke()
                }
                clearCallbacks()
            }
        }

        concurrencyManager.launch(
            context = Dispatchers.Main,
            isSequential = isSequential,
            block = runner
        )
    }

    // Reports an already stored failure at once, otherwise keeps the callback for later
    fun doOnError(callback: (Throwable) -> Unit) {
        // A stored Success leaves the callback neither called nor stored.
        val r = result
        if (r != null) {
            if (r is Failure) callback(r.value as Throwable)
        } else {
            onError = callback
        }
    }

    /** The name the Java view models use for doOnError (the callback gets the failure). */
    fun invokeOnCompletion(callback: (Throwable) -> Any?) = doOnError { callback(it) }

    private fun notifyResult() {
        result?.let { r ->
            if (r is Success) onSuccess?.invoke(r.value)
            if (r is Failure) onError?.invoke(r.value as Throwable)
        }
    }

    private fun clearCallbacks() {
        onSuccess = null
        onError = null
        job = null
    }
}
