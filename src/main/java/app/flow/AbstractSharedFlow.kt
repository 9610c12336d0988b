@file:Suppress("INVISIBLE_REFERENCE")

package app.flow

import kotlin.coroutines.resume

import kotlinx.coroutines.flow.SharedFlowImpl

abstract class AbstractSharedFlow<S : AbstractSharedFlowSlot<*>> {
    @JvmField
    var slots: Array<S?>? = null

    @JvmField
    var subscriberCount = 0

    @JvmField
    var slotIndex = 0

    @JvmField
    var subscriptionCount: SubscriptionCountFlow? = null

    fun allocateSlot(): S {
        // Allocate slot and save current subscriptions count
        val (slot, subscriptions) = synchronized(this) {
            val current = slots
            val slots = if (current == null) {
                newSlotArray().also { this.slots = it }
            } else if (subscriberCount >= current.size) {
                // Doubles capacity once every slot is counted as taken; e.g. 4 slots with 4
                // subscribers grow to 8.
                current.copyOf(current.size * 2).also { this.slots = it }
            } else {
                current
            }
            // Find a free slot starting from slotIndex location
            var index = slotIndex
            var slot: S
            // Scans circularly from slotIndex, creating slots lazily, until one accepts
            // allocation; the next search starts just after it.
            do {
                slot = slots[index]
                    ?: newSlot().also { slots[index] = it }
                index++
                if (index >= slots.size) index = 0
            } while (!(slot as AbstractSharedFlowSlot<Any>).allocateLocked(this))

            slotIndex = index
            subscriberCount++
            slot to subscriptionCount
        }

        // Increment the number of subscriptions under the count flow's lock
        subscriptions?.let {
            synchronized(it) {
                // The newest count sits at head + bufferSize - 1, wrapped by masking with size -
                // 1; e.g. head 5, bufferSize 3, size 8 gives index 7.
                val buffer = it.buffer!!
                // Latest count stored in the ring buffer
                it.tryEmit((buffer[(it.replayIndex + (it.head + it.bufferSize - it.replayIndex).toInt() - 1L).toInt() and (buffer.size - 1)] as Number).toInt() + 1)
            }
        }

        return slot
    }

    fun freeSlot(slot: AbstractSharedFlowSlot<*>) {
        // Counts change under this object's lock, while the count flow is updated only after that
        // lock is released.
        val (resumes, subscriptions) = synchronized(this) {
            subscriberCount--
            val subscriptions = subscriptionCount
            // Reset slot index when no collectors remain
            if (subscriberCount == 0) slotIndex = 0
            // Collect the continuations to resume outside of the lock
            (slot as AbstractSharedFlowSlot<Any>).freeLocked(this) to subscriptions
        }
        // Resume the collectors outside of the lock.
        for (c in resumes) c?.resume(Unit)

        // Decrement the number of subscriptions
        subscriptions?.let {
            synchronized(it) {
                val buffer = it.buffer!!
                // Same newest-count read as in allocateSlot, emitting one less.
                it.tryEmit((buffer[(it.replayIndex + (it.head + it.bufferSize - it.replayIndex).toInt() - 1L).toInt() and (buffer.size - 1)] as Number).toInt() - 1)
            }
        }
    }

    /**
     * The first array must have at least one element, or the scan above indexes past its end.
     */
    abstract fun newSlotArray(): Array<S?>
    abstract fun newSlot(): S
}
