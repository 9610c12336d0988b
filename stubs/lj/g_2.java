// Stand-in: kotlin.coroutines.CoroutineContext under an obfuscated name (l = get); hands on to it.
package lj;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object l(Object key) {
        return get((Key) key);
    }

    /** The given context under this name. */
    static g_2 of(CoroutineContext context) {
        return context instanceof g_2 ? (g_2) context : new Context(context);
    }

    final class Context extends coroutine.ScopeContext implements g_2 {
        public Context(CoroutineContext context) {
            super(context);
        }
    }
}
