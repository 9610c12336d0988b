// Stand-in: Compose runtime's SnapshotStateList sync object under a made-up name: the lock its records are copied
// under.
package app.snapshot

object StateListSync {
    @JvmField
    val lock = Any()
}
