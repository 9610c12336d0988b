/*
 * Unregisters a Compose snapshot observer, with flag choosing which global list to edit. With flag
 * 0, the wrapped lambda is treated as a write observer: it is removed from globalWriteObservers
 * under the snapshot lock, and the global snapshot is then advanced. With any other flag, it is
 * removed from applyObservers and nothing is advanced.
 */
package app.snapshot

import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.advanceGlobalSnapshot
import androidx.compose.runtime.snapshots.applyObservers
import androidx.compose.runtime.snapshots.globalWriteObservers
import androidx.compose.runtime.snapshots.lock

import kotlin.jvm.internal.Lambda

class SnapshotUpdater(lambda: Lambda<*>, @JvmField val flag: Int) : SnapshotHandle {
    @JvmField
    val observer: Function<*> = lambda

    override fun applyUpdate() {
        val target = observer
        when (flag) {
            0 -> {
                val writeObserver = target as (Any) -> Unit
                synchronized(lock) {
                    globalWriteObservers = globalWriteObservers.minus(writeObserver)
                }
                advanceGlobalSnapshot()
            }

            else -> {
                val applyObserver = target as (Set<Any>, Snapshot) -> Unit
                synchronized(lock) {
                    applyObservers = applyObservers.minus(applyObserver)
                }
            }
        }
    }
}
