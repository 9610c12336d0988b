// Stand-in: the Compose runtime's State<T> (a readable state) under the name composekit.StateValue; the concrete
// state is androidx.compose.runtime.ParcelableSnapshotMutableState.
package composekit;

public interface StateValue<T> {
    T getValue();
}
