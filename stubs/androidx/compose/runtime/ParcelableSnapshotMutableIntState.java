// Stand-in: the Compose runtime's ParcelableSnapshotMutableIntState: the int state made by mutableIntStateOf.
package androidx.compose.runtime;

public class ParcelableSnapshotMutableIntState extends y4.x1_2 {
    public ParcelableSnapshotMutableIntState(int value) {
        super(value);
    }
}
