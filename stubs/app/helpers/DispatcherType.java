// Stand-in: kotlinx.coroutines.CoroutineDispatcher under a made-up name; hands every call on to the real dispatcher
// it wraps (e.g. Dispatchers.IO).
package app.helpers;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class DispatcherType extends CoroutineDispatcher {
    public final CoroutineDispatcher dispatcher;

    public DispatcherType(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        dispatcher.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
