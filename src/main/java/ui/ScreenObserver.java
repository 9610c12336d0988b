package ui;

import kotlin.jvm.functions.Function0;

/**
 * The screen lifecycle observer (see LifecycleObserverImpl) under the name the treatment screen's
 * effect holds (app.observers.ValueWrapper.createObserver builds it).
 */
public class ScreenObserver extends LifecycleObserverImpl {
    public ScreenObserver(Function0<?> onCreate, Function0<?> onStart, Function0<?> onResume, Function0<?> onPause,
            Function0<?> onStop) {
        super(onCreate, onStart, onResume, onPause, onStop);
    }
}
