// Stand-in: the Compose runtime's State<T> (a readable state) under the name composition.ReadableState; the concrete
// state is androidx.compose.runtime.ParcelableSnapshotMutableState.
package composition;

public interface ReadableState<T> {
    T getValue();
}
