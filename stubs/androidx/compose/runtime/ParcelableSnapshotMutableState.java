// Stand-in: the Compose runtime's snapshot MutableState (mutableStateOf): holds one value; writing a different
// value makes the live compositions compose again. It is every made-up state name at once (over Object, so one
// class can be all of them; callers cast to the typed name they use).
package androidx.compose.runtime;

public class ParcelableSnapshotMutableState implements y4.j2_2<Object>, composition.ReadableState<Object>, composition.ValueHolder<Object>, runtime.StateHolder<Object>, runtime.MutableStateValue<Object>, runtime.MutableStateHolder<Object>, composekit.StateValue<Object>, composition.MutableValueHolder<Object>, y4.x0_2<Object>, androidx.compose.runtime.MutableState<Object>, composition.MutableValue<Object>, composition.WritableState<Object>, composition.ObservableState, composition.StateHolder<Object>, runtime.MutableValue<Object>, app.composeruntime.MutableValue<Object>, composekit.MutableStateValue<Object>, y4.MutableValue<Object>, compose.MutableState<Object>, app.compose.ValueHolder<Object>, state.MutableValue<Object>, runtime.BarState<Object> {
    private volatile Object value;

    public ParcelableSnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** Writes the value; a different value makes the live compositions compose again. */
    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (!java.util.Objects.equals(old, newValue)) {
            SnapshotStates.written();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
