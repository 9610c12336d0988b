// Stand-in: the Compose runtime's State<T> (a readable state) under the name runtime.MutableStateHolder; the concrete
// state is androidx.compose.runtime.ParcelableSnapshotMutableState.
package runtime;

public interface MutableStateHolder<T> extends StateHolder<T> {
    T getValue();
}
