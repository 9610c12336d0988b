// Stand-in: kotlinx.coroutines' SubscriptionCountStateFlow (internal in kotlinx-coroutines): a StateFlow<Int> of a
// shared flow's subscriber count. It keeps the one current value in a ring buffer of one slot (buffer, head,
// replayIndex, bufferSize) as the shared-flow code reads it; tryEmit sets a new count.
package app.flow

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class SubscriptionCountFlow(initialValue: Int) : StateFlow<Int> {
    private val state = MutableStateFlow(initialValue)

    @JvmField
    var buffer: Array<Any?>? = arrayOf(initialValue)

    @JvmField
    var head = 0L

    @JvmField
    var replayIndex = 0L

    @JvmField
    var bufferSize = 1

    fun tryEmit(value: Int): Boolean {
        synchronized(this) {
            buffer!![0] = value
        }
        return state.tryEmit(value)
    }

    override val value: Int get() = state.value

    override val replayCache: List<Int> get() = state.replayCache

    override suspend fun collect(collector: FlowCollector<Int>): Nothing = state.collect(collector)
}
