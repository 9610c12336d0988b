// Stand-in: the Compose runtime's MutableState<T> under the name composition.MutableValueHolder (AlbeViaContent's
// expanded state, read and flipped by StateToggler): the same type as runtime.MutableValue, which it extends; y4.x0_2
// (what the callers pass) is one. The concrete state is androidx.compose.runtime.ParcelableSnapshotMutableState.
package composition;

public interface MutableValueHolder<T> extends runtime.MutableValue<T> {
}
