// Stand-in: helpers the shrinker merged under one obfuscated name; each hands on to the served library:
// T = Koin parametersOf, G = ComponentCallbacks.getKoin (b = Koin.createScope), K = kotlinx.coroutines' last-resort
// handling of an uncaught coroutine exception, a = CoroutineScope(context), v = kotlin.comparisons.compareValues.
package bd;

import android.content.ComponentCallbacks;

import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import org.koin.android.ext.android.ComponentCallbackExtKt;
import org.koin.core.Koin;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class g_2 {
    private g_2() {
    }

    /** parametersOf(vararg parameters). */
    public static ParametersHolder T(Object... parameters) {
        return ParametersHolderKt.parametersOf(parameters);
    }

    /** ComponentCallbacks.getKoin(). */
    public static KoinRef G(ComponentCallbacks callbacks) {
        return new KoinRef(ComponentCallbackExtKt.getKoin(callbacks));
    }

    /** The Koin container as the callers use it (b = createScope). */
    public static final class KoinRef {
        public final Koin koin;

        public KoinRef(Koin koin) {
            this.koin = koin;
        }

        /** createScope(scopeId, qualifier, source). */
        public Scope b(String scopeId, Qualifier qualifier, Object source) {
            return koin.createScope(scopeId, qualifier, source);
        }
    }

    /** The uncaught-exception fallback: the current thread's uncaught exception handler gets it. */
    public static void K(CoroutineContext context, Throwable exception) {
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
        if (handler != null) {
            handler.uncaughtException(thread, exception);
        }
    }

    /** CoroutineScope(context). */
    public static CoroutineScope a(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** compareValues(a, b) (nulls first). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int v(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
