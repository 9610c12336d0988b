package all.medsbit.pillreminder.medicationtracker.melvonor.app.components.weekday;

import app.functions.e_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import y4.x0_2;

/**
 * The effect TimeCheckboxRow keys on checked: copies the checked value the caller passed into the
 * row's local state (it runs again each time checked changes).
 */
public final class MBMomentKt$MBMoment$1$1 implements e_2 {
    public final boolean checked;
    public final x0_2 state;

    public MBMomentKt$MBMoment$1$1(boolean checked, x0_2 state, Continuation completion) {
        this.checked = checked;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object scope, Object continuation) {
        state.setValue(Boolean.valueOf(checked));
        return Unit.INSTANCE;
    }
}
