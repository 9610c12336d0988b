// Stand-in: kotlinx-coroutines-test's TestMainDispatcherFactory (kotlinx-coroutines-test is served, but there the class
// is internal, so the first commit's Kotlin caller, app.util.Utils, cannot make one; and the artifact's service file
// would put a test main dispatcher into the app). Plain: it makes the main dispatcher of the next factory in the list
// (the real one wraps that dispatcher so a test can replace it).
package kotlinx.coroutines.test.internal;

import java.util.List;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class TestMainDispatcherFactory implements MainDispatcherFactory {
    @Override
    public MainCoroutineDispatcher createDispatcher(List<? extends MainDispatcherFactory> allFactories) {
        MainDispatcherFactory next = null;
        for (MainDispatcherFactory factory : allFactories) {
            if (factory != this && (next == null || factory.getLoadPriority() > next.getLoadPriority())) {
                next = factory;
            }
        }
        if (next == null) {
            throw new IllegalStateException("No main dispatcher factory besides the test one");
        }
        return next.createDispatcher(allFactories);
    }

    @Override
    public int getLoadPriority() {
        return Integer.MAX_VALUE;
    }

    @Override
    public String hintOnError() {
        return null;
    }
}
