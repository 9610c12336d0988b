package ui;

import kotlin.jvm.functions.Function0;

/**
 * The lifecycle observer (see LifecycleObserverImpl) under the shrunk name BaseVroFragment keeps
 * (tf.t1_2.H builds it). Being also a ScreenObserver and a LifecycleObserverImpl, one instance fits
 * every name the callers use.
 */
public class a_2 extends ScreenObserver {
    public a_2(Function0<?> onCreate, Function0<?> onStart, Function0<?> onResume, Function0<?> onPause,
            Function0<?> onStop) {
        super(onCreate, onStart, onResume, onPause, onStop);
    }
}
