// Stand-in: kotlinx.coroutines' Flow.collect(collector) / collect(action) under a made-up name (collectWith); hands on to it.
@file:JvmName("FlowsKt")

package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

suspend fun <T> Flow<T>.collectWith(collector: FlowCollector<T>) = collect(collector)

/** Flow.collect(action) with a suspending function as the collector. */
suspend fun <T> Flow<T>.collectWith(collector: suspend (T) -> Unit) = collect { collector(it) }
