// Stand-in: the Compose runtime's CompositionLocal under an obfuscated name; a() is its default value holder.
package y4;

public abstract class r_2<T> {
    private final n2_2<T> defaultHolder;

    protected r_2(Object defaultFactory) {
        this.defaultHolder = new androidx.compose.runtime.LazyValueHolder<>(defaultFactory);
    }

    /** The holder of the default value (made by the default factory on first read). */
    public n2_2<T> a() {
        return defaultHolder;
    }
}
