// Stand-in: Compose runtime's StateRecord (androidx.compose.runtime.snapshots.StateRecord) under a made-up name
// (Compose is served (e.g. androidx.compose.runtime and ui 1.6.0), but the code calls it only under obfuscated names
// that no served class has): one snapshot's copy of a state object's data; assign copies another record's data in, copy
// makes a new record with this one's data.
package app.snapshot

abstract class SnapshotRecord {
    abstract fun assign(result: SnapshotRecord)

    abstract fun copy(): SnapshotRecord
}
