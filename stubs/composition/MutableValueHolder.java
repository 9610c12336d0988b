// Stand-in: the Compose runtime's State<T> (a readable state) under the name composition.MutableValueHolder; the concrete
// state is androidx.compose.runtime.ParcelableSnapshotMutableState.
package composition;

public interface MutableValueHolder<T> {
    T getValue();
}
