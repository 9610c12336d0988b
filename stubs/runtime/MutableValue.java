// Stand-in: the Compose runtime's MutableState<T> under the name runtime.MutableValue; the concrete state is
// androidx.compose.runtime.ParcelableSnapshotMutableState.
package runtime;

public interface MutableValue<T> extends y4.j2_2<T> {
    void setValue(T value);
}
