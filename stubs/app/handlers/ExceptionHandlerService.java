// Stand-in: a coroutine exception handler service (kotlinx.coroutines.CoroutineExceptionHandler, the kind listed for
// the ServiceLoader) under a made-up name: an uncaught coroutine exception goes to the thread's uncaught-exception
// handler.
package app.handlers;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ExceptionHandlerService extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public ExceptionHandlerService() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
        if (handler != null) {
            handler.uncaughtException(thread, exception);
        }
    }
}
