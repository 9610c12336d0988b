// Stand-in: kotlinx.coroutines' MutableStateFlow under an obfuscated name, with the members the callers use
// (getValue, h = compareAndSet, setValue); of(initial) makes one over a real MutableStateFlow (flow()).
package kotlinx.coroutines.flow;

public interface n_2<T> {
    T getValue();

    void setValue(T value);

    /** compareAndSet(expect, update). */
    boolean h(T expect, T update);

    /** The real MutableStateFlow behind it. */
    MutableStateFlow<T> flow();

    static <T> n_2<T> of(T initial) {
        return new Impl<>(StateFlowKt.MutableStateFlow(initial));
    }

    /** A real MutableStateFlow under this name. */
    final class Impl<T> implements n_2<T> {
        private final MutableStateFlow<T> flow;

        public Impl(MutableStateFlow<T> flow) {
            this.flow = flow;
        }

        @Override
        public T getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(T value) {
            flow.setValue(value);
        }

        @Override
        public boolean h(T expect, T update) {
            return flow.compareAndSet(expect, update);
        }

        @Override
        public MutableStateFlow<T> flow() {
            return flow;
        }
    }
}
