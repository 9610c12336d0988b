// Stand-in: the Compose runtime's MutableState<T> under the name app.composeruntime.MutableValue; the concrete state is
// androidx.compose.runtime.ParcelableSnapshotMutableState.
package app.composeruntime;

public interface MutableValue<T> extends y4.j2_2<T> {
    void setValue(T value);
}
