// Stand-in: the Compose runtime's State<T> (a readable state) under the name composition.ValueHolder; the concrete
// state is androidx.compose.runtime.ParcelableSnapshotMutableState.
package composition;

public interface ValueHolder<T> {
    T getValue();
}
