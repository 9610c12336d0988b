// Stand-in: the Compose runtime's ParcelableSnapshotMutableDoubleState: the double state made by
// mutableDoubleStateOf.
package androidx.compose.runtime;

public class ParcelableSnapshotMutableDoubleState extends y4.t1_2 {
    public ParcelableSnapshotMutableDoubleState(double value) {
        super(value);
    }
}
