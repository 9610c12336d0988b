package observers;

import kotlin.jvm.functions.Function0;

import ui.LifecycleObserverImpl;

/**
 * Builds the screens' lifecycle observer (ui.LifecycleObserverImpl) from its callbacks: create,
 * start, resume, pause, stop. defaults has bit n set when callback n was left out (it does
 * nothing then).
 */
public final class ValueWrapper {
    private ValueWrapper() {
    }

    public static LifecycleObserverImpl create(Function0<?> onCreate, Function0<?> onStart, Function0<?> onResume,
            Function0<?> onPause, int defaults) {
        return new ui.a_2((defaults & 1) != 0 ? null : onCreate, (defaults & 2) != 0 ? null : onStart,
                (defaults & 4) != 0 ? null : onResume, (defaults & 8) != 0 ? null : onPause, null);
    }
}
