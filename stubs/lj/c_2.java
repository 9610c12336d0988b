// Stand-in: kotlin.coroutines.Continuation under an obfuscated name (k = getContext); hands on to it.
package lj;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
    default g_2 k() {
        return g_2.of(getContext());
    }
}
