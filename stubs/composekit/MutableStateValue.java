// Stand-in: the Compose runtime's MutableState<T> under the name composekit.MutableStateValue; the concrete state is
// androidx.compose.runtime.ParcelableSnapshotMutableState.
package composekit;

public interface MutableStateValue<T> extends y4.j2_2<T>, StateValue<T> {
    void setValue(T value);
}
