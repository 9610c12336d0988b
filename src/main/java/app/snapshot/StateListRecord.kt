/*
 * A snapshot record holding a list plus size and modCount; assign copies all three under
 * StateListSync.lock, but copy keeps only the list and leaves both counters at 0.
 */
package app.snapshot

import app.collections.PersistentItemList

class StateListRecord(@JvmField var list: PersistentItemList) : SnapshotRecord() {
    @JvmField
    var size = 0

    @JvmField
    var modCount = 0
    override fun assign(result: SnapshotRecord) {
        synchronized(StateListSync.lock) {
            result as StateListRecord
            list = result.list
            size = result.size
            modCount = result.modCount
        }
    }

    override fun copy(): SnapshotRecord = StateListRecord(list)
}
