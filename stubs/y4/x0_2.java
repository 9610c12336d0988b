// Stand-in: the Compose runtime's MutableState<T> under the name y4.x0_2; the concrete state is
// androidx.compose.runtime.ParcelableSnapshotMutableState. It is also state.MutableValue (the same state under
// another made-up name), so it goes where the callers declare that name.
package y4;

public interface x0_2<T> extends y4.j2_2<T>, runtime.MutableValue<T>, composition.MutableValueHolder<T>, state.MutableValue<T> {
    void setValue(T value);
}
