/*
 * Holds a lifecycle and observer pair and detaches the observer when dispose() is called, which
 * undoes the addObserver that ScreenEffect performs before building it.
 */
package app.screen;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import compose.DisposableEffectResult;
import ui.LifecycleObserverImpl;

public final class LifecycleObserverDisposer implements DisposableEffectResult {
    public final int actionId;
    public final Lifecycle lifecycle;
    public final LifecycleObserver observer;

    public LifecycleObserverDisposer(Lifecycle lifecycle, LifecycleObserverImpl observer, int actionId) {
        this.actionId = actionId;
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        int actionId = this.actionId;
        LifecycleObserver observer = this.observer;
        Lifecycle lifecycle = this.lifecycle;
        // Both branches call removeObserver, so actionId does not change the outcome. Any value,
        // including the 1 that ScreenEffect passes, removes the observer.
        switch (actionId) {
            case 0:
                lifecycle.removeObserver(observer);
                return;
            default:
                lifecycle.removeObserver(observer);
                return;
        }
    }
}
