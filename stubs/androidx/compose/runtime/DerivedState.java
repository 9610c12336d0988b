// Stand-in: the Compose runtime's DerivedSnapshotState (derivedStateOf): its value is the calculation's result
// at each read.
package androidx.compose.runtime;

import androidx.compose.runtime.internal.Lambdas;

public final class DerivedState<T> implements y4.j2_2<T>, app.compose.ValueHolder<T> {
    private final Object calculation;

    public DerivedState(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) Lambdas.invoke(calculation);
    }
}
