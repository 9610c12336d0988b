// Stand-in: kotlinx.coroutines' CoroutineExceptionHandler under an obfuscated name (v = handleException); hands on
// to it.
package dk;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface t_2 extends CoroutineExceptionHandler {
    void v(Object context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        v(context, exception);
    }
}
