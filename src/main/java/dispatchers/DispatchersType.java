package dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The coroutine dispatchers a view model runs its work on (main for the state, io for the data, default for the
 * rest). The view models take it under three names (dispatchers.DispatchersType, dispatch.AppDispatchers,
 * coroutines.AppDispatchers); coroutines.AppDispatchers, the one Koin hands out, is all of them.
 */
public class DispatchersType {
    public CoroutineDispatcher getMain() {
        return Dispatchers.getMain();
    }

    public CoroutineDispatcher getIo() {
        return Dispatchers.getIO();
    }

    public CoroutineDispatcher getDefault() {
        return Dispatchers.getDefault();
    }
}
