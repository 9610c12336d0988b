// Stand-in: the Compose runtime's MutableState<T> under the name composition.MutableValue; the concrete state is
// androidx.compose.runtime.ParcelableSnapshotMutableState. It is also compose.MutableState (the same state under another
// made-up name) and state.MutableValue, so it goes where the callers declare those names.
package composition;

public interface MutableValue<T> extends y4.j2_2<T>, compose.MutableState<T>, state.MutableValue<T> {
    void setValue(T value);
}
