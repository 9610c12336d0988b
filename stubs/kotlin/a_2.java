// Stand-in: kotlin.LazyKt (lazy { }) under an obfuscated name; hands on to it. The Lazy it returns answers to
// every name the callers give kotlin.Lazy (hj.d_2, lang.Lazy, lang/lazyvalue/core/common.LazyValue).
package kotlin;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** lazy(initializer). */
    @SuppressWarnings("unchecked")
    public static <L> L c(Object initializer) {
        return (L) new Handle<>(LazyKt.lazy(function0(initializer)));
    }

    /** lazy(mode, initializer). */
    @SuppressWarnings("unchecked")
    public static <L> L b(LazyThreadSafetyMode mode, Object initializer) {
        return (L) new Handle<>(LazyKt.lazy(mode, function0(initializer)));
    }

    /** The initializer as a Function0 (the code also hands in app.functions.NoArgFunction). */
    static Function0<?> function0(Object initializer) {
        if (initializer instanceof app.functions.NoArgFunction) {
            app.functions.NoArgFunction f = (app.functions.NoArgFunction) initializer;
            return f::invoke;
        }
        return (Function0<?>) initializer;
    }

    static final class Handle<T> implements lang.Lazy<T>, lang.LazyValue<T>, lazyvalue.LazyValue<T>,
            core.LazyValue<T>, common.LazyValue<T>, java.io.Serializable {
        private final Lazy<T> lazy;

        Handle(Lazy<T> lazy) {
            this.lazy = lazy;
        }

        @Override
        public T getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }
}
