// Stand-in: kotlinx.coroutines.MainCoroutineDispatcher (Dispatchers.Main) under a made-up name; hands every call
// on to Dispatchers.getMain(), looked up when used.
package app.dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class MainDispatcher extends MainCoroutineDispatcher {
    @Override
    public MainCoroutineDispatcher getImmediate() {
        return Dispatchers.getMain().getImmediate();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getMain().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getMain().dispatch(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.Main";
    }
}
