// Stand-in: kotlinx.coroutines' Flow.collect(action) under a made-up name; hands on to it.
@file:JvmName("FlowUtils")

package util

import kotlinx.coroutines.flow.Flow

suspend fun <T> Flow<T>.collectFlow(action: suspend (T) -> Unit) {
    collect { action(it) }
}
