// Stand-in: the Compose runtime's global snapshot observer lists (snapshots package: lock, applyObservers,
// globalWriteObservers, advanceGlobalSnapshot, Snapshot). This plain runtime has one global snapshot; the lists
// hold the observers registered and advanceGlobalSnapshot() tells the apply observers that states changed.
@file:JvmName("SnapshotObserversKt")

package androidx.compose.runtime.snapshots

/** The global snapshot (this runtime keeps just one). */
abstract class Snapshot {
    companion object {
        @JvmField
        val global: Snapshot = object : Snapshot() {}
    }
}

@JvmField
val lock: Any = Any()

@JvmField
var applyObservers: List<(Set<Any>, Snapshot) -> Unit> = emptyList()

@JvmField
var globalWriteObservers: List<(Any) -> Unit> = emptyList()

/** Ends the current global snapshot: the apply observers hear of it. */
fun advanceGlobalSnapshot() {
    val observers = synchronized(lock) { applyObservers }
    for (observer in observers) {
        observer(emptySet(), Snapshot.global)
    }
}
