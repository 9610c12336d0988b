// Stand-in: the Compose runtime's State<T> (a readable state) under the name y4.j2_2; the concrete
// state is androidx.compose.runtime.ParcelableSnapshotMutableState.
package y4;

public interface j2_2<T> extends composition.ValueHolder<T> {
    T getValue();
}
