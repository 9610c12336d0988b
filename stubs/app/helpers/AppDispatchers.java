// Stand-in: kotlinx.coroutines.Dispatchers (Main) under a made-up name; hands on to it.
package app.helpers;

import app.dispatch.MainDispatcher;

public final class AppDispatchers {
    public static final MainDispatcher MAIN = new MainDispatcher();

    private AppDispatchers() {
    }
}
