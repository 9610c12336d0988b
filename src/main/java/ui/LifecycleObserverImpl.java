package ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;

/**
 * A lifecycle observer built from five callbacks, one per lifecycle event in the order the
 * lifecycle moves through them: create, start, resume, pause, stop (ON_DESTROY and ON_ANY run
 * nothing). A null callback does nothing. Built by observers.ValueWrapper.create,
 * app.observers.ValueWrapper.createObserver and tf.t1_2.H (the screens' and fragments' lifecycle
 * effects), which add it to a Lifecycle.
 */
public class LifecycleObserverImpl implements LifecycleEventObserver {
    public final Function0<?> onCreate;
    public final Function0<?> onStart;
    public final Function0<?> onResume;
    public final Function0<?> onPause;
    public final Function0<?> onStop;

    public LifecycleObserverImpl(Function0<?> onCreate, Function0<?> onStart, Function0<?> onResume,
            Function0<?> onPause, Function0<?> onStop) {
        this.onCreate = onCreate;
        this.onStart = onStart;
        this.onResume = onResume;
        this.onPause = onPause;
        this.onStop = onStop;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Function0<?> callback;
        switch (event) {
            case ON_CREATE:
                callback = onCreate;
                break;
            case ON_START:
                callback = onStart;
                break;
            case ON_RESUME:
                callback = onResume;
                break;
            case ON_PAUSE:
                callback = onPause;
                break;
            case ON_STOP:
                callback = onStop;
                break;
            default:
                callback = null;
                break;
        }
        if (callback != null) {
            callback.invoke();
        }
    }
}
