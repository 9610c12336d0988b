// Stand-in: kotlinx.coroutines.Dispatchers (IO) under a made-up name; hands on to it.
package dispatchers;

import app.helpers.DispatcherType;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherRegistry {
    public static final DispatcherType IO = new DispatcherType(Dispatchers.getIO());

    private DispatcherRegistry() {
    }
}
