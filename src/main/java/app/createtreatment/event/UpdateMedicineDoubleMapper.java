/*
 * Builds update functions that each capture one double and write it into a screen state. The id
 * picks both the state type and the argument slot that receives the value. Ids 0 and 1 target
 * CreateTreatmentComposableState.newTreatment, ids 6 and up (and negatives) target
 * EditTreatmentState.treatment, and ids 2 to 5 target the two variant dialog states. Each call
 * returns a new copy of the state and does not modify the one passed in.
 */
package app.createtreatment.event;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.NewTreatmentModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose.CreateTreatmentComposableState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.compose.variants.VariantsComposableDialogState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.variant.VariantDialogState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.editTreatment.EditTreatmentState;

import app.variant.VariantPresenter;
import app.variant.VariantsDialogViewModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.editTreatment.EditTreatmentViewModel;

// Copies a state with the captured double written into the field chosen by id.
public final class UpdateMedicineDoubleMapper implements sj.c_2 {
    public final int id;
    public final double value;

    /**
     * The value comes first and the id second, the reverse of the field order. For example, new
     * UpdateMedicineDoubleMapper(2.5, 1) writes 2.5 through case 1.
     */
    public UpdateMedicineDoubleMapper(double d, int i) {
        this.id = i;
        this.value = d;
    }

    @Override
    public final Object h(Object obj) {
        int i = this.id;
        double d = this.value;
        switch (i) {
            // Places d in the double slot right after the last null argument of copy$default. Case
            // 6 uses the same position and trailing int on the edit-treatment state, so the two
            // stay in step.
            case 0:
                CreateTreatmentComposableState createTreatmentComposableState = (CreateTreatmentComposableState) obj;
                mh.l_2.n("$this$updateScreen", createTreatmentComposableState);
                return CreateTreatmentComposableState.copy(createTreatmentComposableState, 0, NewTreatmentModel.copy$default(createTreatmentComposableState.newTreatment, null, null, null, null, false, 0, 0.0, null, false, null, null, null, null, false, null, false, null, false, null, false, null, d, null, null, false, false, 0, null, null, null, -4194305, 3), null, null, null, null, null, null, null, null, 1021);
            // Places d in the earlier double slot, the seventh argument, with the trailing int
            // -129. The default branch mirrors this on EditTreatmentState, so a change here must
            // be made there too.
            case 1:
                CreateTreatmentComposableState createTreatmentComposableState2 = (CreateTreatmentComposableState) obj;
                mh.l_2.n("$this$updateScreen", createTreatmentComposableState2);
                return CreateTreatmentComposableState.copy(createTreatmentComposableState2, 0, NewTreatmentModel.copy$default(createTreatmentComposableState2.newTreatment, null, null, null, null, false, 0, d, null, false, null, null, null, null, false, null, false, null, false, null, false, null, 0.0, null, null, false, false, 0, null, null, null, -129, 3), null, null, null, null, null, null, null, null, 1021);
            // Cases 2 and 3 both target VariantDialogState but put d in different double slots.
            // Case 2 uses the last double argument and case 3 the first, and each passes its own
            // trailing int.
            case 2:
                VariantDialogState variantDialogState = (VariantDialogState) obj;
                int i2 = VariantPresenter.INITIAL_TYPE;
                mh.l_2.n("$this$updateScreen", variantDialogState);
                return VariantDialogState.copy(variantDialogState, 0.0d, null, null, null, false, null, false, null, false, null, false, null, d, false, 983039);
            case 3:
                VariantDialogState variantDialogState2 = (VariantDialogState) obj;
                int i3 = VariantPresenter.INITIAL_TYPE;
                mh.l_2.n("$this$updateScreen", variantDialogState2);
                return VariantDialogState.copy(variantDialogState2, d, null, null, null, false, null, false, null, false, null, false, null, 0.0d, false, 1048559);
            // Cases 4 and 5 target VariantsComposableDialogState the same way as cases 2 and 3.
            // Case 4 writes the first double argument and case 5 the second.
            case 4:
                VariantsComposableDialogState variantsComposableDialogState = (VariantsComposableDialogState) obj;
                int i4 = VariantsDialogViewModel.DEFAULT_CODE;
                mh.l_2.n("$this$updateScreen", variantsComposableDialogState);
                return VariantsComposableDialogState.copy$default(variantsComposableDialogState, null, 0, d, null, null, null, false, null, false, null, false, null, false, null, 0.0d, false, null, 262135);
            case 5:
                VariantsComposableDialogState variantsComposableDialogState2 = (VariantsComposableDialogState) obj;
                int i5 = VariantsDialogViewModel.DEFAULT_CODE;
                mh.l_2.n("$this$updateScreen", variantsComposableDialogState2);
                return VariantsComposableDialogState.copy$default(variantsComposableDialogState2, null, 0, 0.0d, null, null, null, false, null, false, null, false, null, false, null, d, false, null, 229375);
            case 6:
                EditTreatmentState editTreatmentState = (EditTreatmentState) obj;
                int i6 = EditTreatmentViewModel.INITIAL_INDEX;
                mh.l_2.n("$this$updateScreen", editTreatmentState);
                return EditTreatmentState.copy(editTreatmentState, NewTreatmentModel.copy$default(editTreatmentState.treatment, null, null, null, null, false, 0, 0.0, null, false, null, null, null, null, false, null, false, null, false, null, false, null, d, null, null, false, false, 0, null, null, null, -4194305, 3), null, null, null, null, null, 254);
            // Every id not listed, including 7 and any negative, ends up here and updates the
            // edit-treatment state's earlier double slot.
            default:
                EditTreatmentState editTreatmentState2 = (EditTreatmentState) obj;
                int i7 = EditTreatmentViewModel.INITIAL_INDEX;
                mh.l_2.n("$this$updateScreen", editTreatmentState2);
                return EditTreatmentState.copy(editTreatmentState2, NewTreatmentModel.copy$default(editTreatmentState2.treatment, null, null, null, null, false, 0, d, null, false, null, null, null, null, false, null, false, null, false, null, false, null, 0.0d, null, null, false, false, 0, null, null, null, -129, 3), null, null, null, null, null, 254);
        }
    }
}
