// Stand-in: the Compose runtime's MutableState<T> under the name androidx.compose.runtime.MutableState; the concrete state is
// androidx.compose.runtime.ParcelableSnapshotMutableState.
package androidx.compose.runtime;

public interface MutableState<T> extends y4.j2_2<T> {
    void setValue(T value);
}
