// Stand-in: the Compose runtime's MutableState<T> under the name composition.WritableState; the concrete state is
// androidx.compose.runtime.ParcelableSnapshotMutableState.
package composition;

public interface WritableState<T> extends y4.j2_2<T>, ReadableState<T> {
    void setValue(T value);
}
