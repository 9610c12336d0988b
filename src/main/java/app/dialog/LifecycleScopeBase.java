/*
 * Abstract LifecycleObserver that is also a coroutine scope provider. Each call to
 * getCoroutineScope combines the IO dispatcher from DispatcherRegistry with one ScopeJob owned by
 * the instance.
 */
package app.dialog;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.dispatch.MainDispatcher;
import app.helpers.AppDispatchers;
import app.helpers.CoroutineScopeProvider;
import app.helpers.DispatcherType;
import app.helpers.ScopeJob;
import checks.ArgChecks;
import coroutine.ScopeContext;
import dispatchers.DispatcherRegistry;
import jobs.ValueWrapper;

public abstract class LifecycleScopeBase implements CoroutineScopeProvider, LifecycleObserver {
    /**
     * Created once per instance and shared by every context that getCoroutineScope returns.
     */
    public final ScopeJob scope = ValueWrapper.create();

    @Override
    public final ScopeContext getCoroutineScope() {
        MainDispatcher coroutineDispatcher = AppDispatchers.MAIN;
        DispatcherType coroutineDispatcher2 = DispatcherRegistry.IO;
        // Calling getClass() throws NullPointerException when IO is null, so a missing dispatcher
        // fails before combine is called.
        coroutineDispatcher2.getClass();
        return ArgChecks.combine(coroutineDispatcher2, scope);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onInit() {
    }
}
