// Stand-in: the Compose runtime's MutableState<T> under the name composition.MutableValue; the concrete state is
// androidx.compose.runtime.ParcelableSnapshotMutableState.
package composition;

public interface MutableValue<T> extends y4.j2_2<T> {
    void setValue(T value);
}
