package all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.counter.dose;

import app.functions.e_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import y4.s0_2;

/**
 * The effect MBCounterDose keys on the dose: sets the counter's local dose state to the dose the caller passed
 * (it runs again each time the dose changes). The same body stands in melvonor's counter/dose/SetDoseValue.kt.
 */
public final class MBCounterDoseKt$MBCounterDose$1$1 implements e_2 {
    public final double dose;
    public final s0_2 doseState;

    public MBCounterDoseKt$MBCounterDose$1$1(double dose, s0_2 doseState, Continuation completion) {
        this.dose = dose;
        this.doseState = doseState;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        doseState.setDoubleValue(dose);
        return Unit.INSTANCE;
    }
}
