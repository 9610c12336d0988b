// Stand-in: the Compose runtime's MutableState under the made-up name composition.ObservableState (used without a
// type argument); the concrete state is androidx.compose.runtime.ParcelableSnapshotMutableState.
package composition;

public interface ObservableState extends y4.j2_2<Object> {
    void setValue(Object value);
}
