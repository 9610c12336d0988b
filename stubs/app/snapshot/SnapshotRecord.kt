// Stand-in: Compose runtime's StateRecord (androidx.compose.runtime.snapshots.StateRecord, Compose is not served)
// under a made-up name: one snapshot's copy of a state object's data; assign copies another record's data in,
// copy makes a new record with this one's data.
package app.snapshot

abstract class SnapshotRecord {
    abstract fun assign(result: SnapshotRecord)

    abstract fun copy(): SnapshotRecord
}
