// Stand-in: kotlinx.coroutines' MainDispatcherLoader (the holder of Dispatchers.Main) under a made-up name;
// hands on to Dispatchers.getMain() through app.dispatch.MainDispatcher, looked up when used.
package main;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherHolder {
    public static final MainCoroutineDispatcher dispatcher = new app.dispatch.MainDispatcher();

    private MainDispatcherHolder() {
    }
}
