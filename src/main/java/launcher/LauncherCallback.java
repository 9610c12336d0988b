/*
 * Forwards each activity result to the function held in lazyCallback, reading the holder on every
 * call so the current function receives it.
 */
package launcher;

import app.functions.OneArgFunction;
import activityresult.ResultCallback;

import runtime.StateHolder;

public final class LauncherCallback implements ResultCallback {
    public final StateHolder lazyCallback;

    public LauncherCallback(StateHolder lazyCallback) {
        this.lazyCallback = lazyCallback;
    }

    @Override
    public final void onResult(Object result) {
        ((OneArgFunction) lazyCallback.getValue()).invoke(result);
    }
}
