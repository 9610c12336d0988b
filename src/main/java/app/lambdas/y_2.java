/*
 * Holds StepperWidget's arguments so the composition can call it again later; f replays that call
 * with whatever composer it is handed.
 */
package app.lambdas;

import app.shared.SharedHelpers;

/** Restart block of SharedHelpers.StepperWidget: composes it again with the captured arguments. */
public final class y_2 implements sj.e_2 {
    public final int currentStep;
    public final int changed;
    public final sj.c_2 onClick;

    public y_2(int currentStep, int changed, sj.c_2 onClick) {
        this.currentStep = currentStep;
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // Bit 0 is added to the captured changed mask; its other bits pass through as captured.
        SharedHelpers.StepperWidget(currentStep, onClick, (y4.g_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
