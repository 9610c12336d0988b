// Stand-in: the Compose runtime's LazyValueHolder: a composition local's default, made by its factory on first
// read (the factory may throw, e.g. when nothing provides the local).
package androidx.compose.runtime;

import androidx.compose.runtime.internal.Lambdas;

public final class LazyValueHolder<T> extends y4.n2_2<T> {
    private final Object factory;
    private boolean made;
    private T value;

    public LazyValueHolder(Object factory) {
        this.factory = factory;
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized T a(y4.c1_2 map) {
        if (!made) {
            value = (T) Lambdas.invoke(factory);
            made = true;
        }
        return value;
    }
}
