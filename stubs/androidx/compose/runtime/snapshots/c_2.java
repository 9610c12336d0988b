// Stand-in: the Compose runtime's SnapshotKt (readable(record, state)) under an obfuscated name: this runtime
// has one global snapshot, so the readable record is the record itself.
package androidx.compose.runtime.snapshots;

public final class c_2 {
    private c_2() {
    }

    public static Object s(Object record, Object state) {
        return record;
    }
}
