/*
 * Back-press callback that invokes the function currently held in lazyScope; its cancellables are
 * cancelled through ActionRunnable tag 1.
 */
package launcher;

import app.functions.NoArgFunction;

import navigation.BackPressCallback;

import runtime.MutableStateHolder;
import runtime.StateHolder;

public final class ScopeCleanup extends BackPressCallback {
    public final StateHolder lazyScope;

    public ScopeCleanup(boolean enabled, MutableStateHolder lazyScope) {
        super(enabled);
        this.lazyScope = lazyScope;
    }

    @Override
    public final void handleBackPressed() {
        ((NoArgFunction) lazyScope.getValue()).invoke();
    }
}
