// Stand-in: the Compose runtime's MutableState<T> under a made-up name; the concrete state is
// androidx.compose.runtime.ParcelableSnapshotMutableState.
package compose;

public interface MutableState<T> extends y4.j2_2<T> {
    void setValue(T value);
}
