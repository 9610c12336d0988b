/*
 * A one-argument function whose mode picks the target. Mode 0 draws a circle on a drawing scope
 * when value is true. Modes 1 and 2 return a copy of a create-treatment screen state whose
 * treatment model carries value in one argument slot. Any other mode does the same as mode 1 for
 * an edit-treatment state. The states are not changed in place; the caller receives the new copy.
 */
package app.ui.components;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose.CreateTreatmentComposableState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose.CreateTreatmentComposableViewModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.editTreatment.EditTreatmentState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.editTreatment.EditTreatmentViewModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.NewTreatmentModel;

import checks.ArgChecks;

import drawing.DrawingScope;

import app.functions.OneArgFunction;

import lang.UnitValue;

import theme.AppColors;

public final class StateUpdater implements OneArgFunction {
    public final int mode;
    public final boolean value;

    public StateUpdater(int mode, boolean value) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    // The scope is null-checked before the flag test, so a false value still
                    // requires a non-null scope.
                    DrawingScope drawScope = (DrawingScope) obj;
                    ArgChecks.checkNotNull("$this$Canvas", drawScope);
                    if (this.value) {
                        // The circle uses the ACCENT color. The remaining arguments are zeros,
                        // with 126 last.
                        DrawingScope.drawCircleDefault(drawScope, AppColors.ACCENT, 0.0F, 0L, 0, 126);
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    boolean booleanValue = this.value;
                    CreateTreatmentComposableState state = (CreateTreatmentComposableState) obj;
                    int initialValue = CreateTreatmentComposableViewModel.STABILITY;
                    ArgChecks.checkNotNull("$this$updateScreen", state);
                    // value is the 25th argument after the model, and the mask is -67108865. The
                    // rebuilt model becomes the outer copy's treatment argument, and 1021 is
                    // passed last.
                    return CreateTreatmentComposableState.copy(state, 0L,
                            NewTreatmentModel.copy$default(state.newTreatment, null, null, null, null, false, 0, 0.0, null, false, null, null,
                            null, null, false, null, false, null, false, null, false, null, 0.0, null, null, booleanValue, false,
                            0L, null, null, null, -67108865, 3), null, null, null, null, null, null, null, null, 1021);
                }
            case 2:
                {
                    boolean booleanValue = this.value;
                    CreateTreatmentComposableState state = (CreateTreatmentComposableState) obj;
                    int initialValue = CreateTreatmentComposableViewModel.STABILITY;
                    ArgChecks.checkNotNull("$this$updateScreen", state);
                    // Unlike case 1, value goes into the fifth argument after the model, with the
                    // mask -33. So modes 1 and 2 change different model fields.
                    return CreateTreatmentComposableState.copy(state, 0L,
                            NewTreatmentModel.copy$default(state.newTreatment, null, null, null, null, booleanValue, 0, 0.0, null, false, null, null,
                            null, null, false, null, false, null, false, null, false, null, 0.0, null, null, false,
                            false, 0L, null, null, null, -33, 3), null, null, null, null, null, null, null, null, 1021);
                }
            default:
                {
                    boolean booleanValue = this.value;
                    EditTreatmentState state = (EditTreatmentState) obj;
                    int initialIndex = EditTreatmentViewModel.INITIAL_INDEX;
                    ArgChecks.checkNotNull("$this$updateScreen", state);
                    // The treatment model is rebuilt exactly as in mode 1, with the same argument
                    // slot and mask, but it comes from the edit state's treatment. The outer copy
                    // gets 254 as its last argument.
                    return EditTreatmentState.copy(state,
                            NewTreatmentModel.copy$default(state.treatment, null, null, null, null, false, 0, 0.0, null, false, null, null,
                            null, null, false, null, false, null, false, null, false, null, 0.0, null, null, booleanValue, false,
                            0L, null, null, null, -67108865, 3), null, null, null, null, null, 254);
                }
        }
    }
}
