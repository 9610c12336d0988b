// Stand-in: Compose runtime's ObserverHandle under a made-up name: applyUpdate removes the registered observer
// (dispose).
package app.snapshot

interface SnapshotHandle {
    fun applyUpdate()
}
