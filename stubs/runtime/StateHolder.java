// Stand-in: the Compose runtime's State<T> (a readable state) under the name runtime.StateHolder; the concrete
// state is androidx.compose.runtime.ParcelableSnapshotMutableState.
package runtime;

public interface StateHolder<T> {
    T getValue();
}
