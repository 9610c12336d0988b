// Stand-in: the Compose runtime's StaticValueHolder: a composition-local value given outright.
package androidx.compose.runtime;

public final class StaticValueHolder<T> extends y4.n2_2<T> {
    private final T value;

    public StaticValueHolder(T value) {
        this.value = value;
    }

    @Override
    public T a(y4.c1_2 map) {
        return value;
    }
}
