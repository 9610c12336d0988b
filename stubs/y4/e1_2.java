// Stand-in: the Compose runtime's ProvidableCompositionLocal under an obfuscated name.
package y4;

public abstract class e1_2<T> extends r_2<T> {
    protected e1_2(Object defaultFactory) {
        super(defaultFactory);
    }

    /** The holder that the provided value makes (the previous holder is not needed by this runtime). */
    @SuppressWarnings("unchecked")
    public n2_2<T> b(f1_2<?> provided, n2_2<?> previous) {
        return new androidx.compose.runtime.StaticValueHolder<>((T) provided.b);
    }

    /** provides(value): the value to put in the composition for this local. */
    public f1_2<T> c(T value) {
        return new f1_2<>(this, value, true);
    }
}
