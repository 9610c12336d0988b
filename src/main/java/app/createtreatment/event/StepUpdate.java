/*
 * Moves the create-treatment screen to a given step: h returns a copy of the current screen state
 * with step in the step argument and placeholders in the rest. Both branches produce the same
 * copy. The only difference is that the default branch first passes step and the state to
 * mh.l_2.n.
 */
package app.createtreatment.event;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose.CreateTreatmentComposableState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose.CreateTreatmentComposableViewModel;

import com.caltanix.usecase.stepper.GetCreateTreatmentStepUseCase;

public final class StepUpdate implements sj.c_2 {
    public final int kind;
    public final GetCreateTreatmentStepUseCase.CreateTreatmentStep step;

    /**
     * Arguments come as step then kind, the reverse of the field order, so callers must keep that
     * order.
     */
    public StepUpdate(GetCreateTreatmentStepUseCase.CreateTreatmentStep createTreatmentStep, int i) {
        this.kind = i;
        this.step = createTreatmentStep;
    }

    @Override
    public final Object h(Object obj) {
        int i = this.kind;
        GetCreateTreatmentStepUseCase.CreateTreatmentStep step = this.step;
        switch (i) {
            case 0:
                // Kind 0 casts obj and copies straight away, with no checks before the copy.
                return CreateTreatmentComposableState.copy((CreateTreatmentComposableState) obj, 0, null, null, step, null, null, null, null, null, null, 1015);
            default:
                CreateTreatmentComposableState createTreatmentComposableState = (CreateTreatmentComposableState) obj;
                int i2 = CreateTreatmentComposableViewModel.STABILITY;
                mh.l_2.n("$step", step);
                mh.l_2.n("$this$updateScreen", createTreatmentComposableState);
                return CreateTreatmentComposableState.copy(createTreatmentComposableState, 0, null, null, step, null, null, null, null, null, null, 1015);
        }
    }
}
