package com.pridevex.usecase

import com.pridevex.coroutine.VROConcurrencyManager
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** A use case run started by a view model (newUseCase), under the name the view models give it. */
typealias UseCaseExecution = MainUseCaseResult

/** The use case base class under its obfuscated name, as the analytics-sending view models take it. */
typealias b_2 = VROUseCase<in all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.AnalyticModel, *>

/**
 * Launches a block on the manager's jobs with the given context. The job is listed in jobs until it
 * completes. isSequential does not change how the block runs.
 */
fun VROConcurrencyManager.launch(
    context: CoroutineContext,
    isSequential: Boolean,
    block: suspend CoroutineScope.() -> Unit,
): Job {
    val job = CoroutineScope(context).launch(block = block)
    @Suppress("UNCHECKED_CAST")
    val running = jobs as MutableList<Any?>
    synchronized(running) { running.add(job) }
    job.invokeOnCompletion { synchronized(running) { running.remove(job) } }
    return job
}
