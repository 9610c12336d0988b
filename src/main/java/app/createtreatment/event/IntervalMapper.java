/*
 * Builds update functions that each capture one int and apply it to a screen state chosen by id.
 * Ids 0 to 3 map the int to an interval with IntervalFinder.findInterval and write it into a
 * create-treatment, variant-dialog, variants-dialog or edit-treatment state. Every other id treats
 * the int as a UserDetailState tab index instead. Each branch returns a new state object and
 * leaves the incoming one unread except for copying.
 */
package app.createtreatment.event;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose.CreateTreatmentComposableState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.compose.variants.VariantsComposableDialogState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.variant.VariantDialogState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.editTreatment.EditTreatmentState;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.userdetail.UserDetailState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.userdetail.UserDetailViewModel;
import app.variant.VariantPresenter;
import app.variant.VariantsDialogViewModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IntervalFinder;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.NewTreatmentModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.editTreatment.EditTreatmentViewModel;

import java.util.NoSuchElementException;

// Copies a state with the captured int applied as interval, or as the selected tab for id 4 and above.
public final class IntervalMapper implements sj.c_2 {
    public final int id;
    public final int value;

    /**
     * The value comes first and the id second, while the fields are declared id first. For
     * example, new IntervalMapper(3, 0) stores value 3 and takes the create-treatment branch.
     */
    public IntervalMapper(int i, int i2) {
        this.id = i2;
        this.value = i;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.id) {
            // Writes the interval into newTreatment and then wraps it in a copy of the whole
            // screen state. The edit branch, case 3, does the same on
            // EditTreatmentState.treatment.
            case 0:
                CreateTreatmentComposableState createTreatmentComposableState = (CreateTreatmentComposableState) obj;
                mh.l_2.n("$this$updateScreen", createTreatmentComposableState);
                NewTreatmentModel newTreatmentModel = createTreatmentComposableState.newTreatment;
                // The result of this call is discarded. The interval written comes entirely from
                // IntervalFinder.findInterval(this.value).
                NewTreatmentModel.Interval.Companion.getClass();
                return CreateTreatmentComposableState.copy(createTreatmentComposableState, 0, NewTreatmentModel.copy$default(newTreatmentModel, null, null, null, null, false, 0, 0.0, null, false, null, IntervalFinder.findInterval(this.value), null, null, false, null, false, null, false, null, false, null, 0.0d, null, null, false, false, 0, null, null, null, -2049, 3), null, null, null, null, null, null, null, null, 1021);
            // The variant-dialog states hold the interval directly, so no NewTreatmentModel copy
            // is built for cases 1 and 2.
            case 1:
                VariantDialogState variantDialogState = (VariantDialogState) obj;
                int i = VariantPresenter.INITIAL_TYPE;
                mh.l_2.n("$this$updateScreen", variantDialogState);
                NewTreatmentModel.Interval.Companion.getClass();
                return VariantDialogState.copy(variantDialogState, 0.0d, IntervalFinder.findInterval(this.value), null, null, false, null, false, null, false, null, false, null, 0.0d, false, 1048543);
            case 2:
                VariantsComposableDialogState variantsComposableDialogState = (VariantsComposableDialogState) obj;
                int i2 = VariantsDialogViewModel.DEFAULT_CODE;
                mh.l_2.n("$this$updateScreen", variantsComposableDialogState);
                NewTreatmentModel.Interval.Companion.getClass();
                return VariantsComposableDialogState.copy$default(variantsComposableDialogState, null, 0, 0.0d, IntervalFinder.findInterval(this.value), null, null, false, null, false, null, false, null, false, null, 0.0d, false, null, 262127);
            case 3:
                EditTreatmentState editTreatmentState = (EditTreatmentState) obj;
                int i3 = EditTreatmentViewModel.INITIAL_INDEX;
                mh.l_2.n("$this$updateState", editTreatmentState);
                NewTreatmentModel newTreatmentModel2 = editTreatmentState.treatment;
                NewTreatmentModel.Interval.Companion.getClass();
                return EditTreatmentState.copy(editTreatmentState, NewTreatmentModel.copy$default(newTreatmentModel2, null, null, null, null, false, 0, 0.0, null, false, null, IntervalFinder.findInterval(this.value), null, null, false, null, false, null, false, null, false, null, 0.0d, null, null, false, false, 0, null, null, null, -2049, 3), null, null, null, null, null, 254);
            // Also reached by any negative id or any id above 4, all of which are treated as a tab
            // selection.
            default:
                UserDetailState userDetailState = (UserDetailState) obj;
                int i4 = UserDetailViewModel.$stable;
                mh.l_2.n("$this$updateScreen", userDetailState);
                // Linear scan in the order of Tab.ENTRIES. The first tab whose index equals value
                // wins, so if two tabs share an index the earlier one is selected.
                for (UserDetailState.Tab tab : (Iterable<UserDetailState.Tab>) (ij.d_2) UserDetailState.Tab.ENTRIES) {
                    if (tab.index == this.value) {
                        return UserDetailState.copy$default(userDetailState, 0, null, null, tab, false, 23);
                    }
                }
                // Reached when no tab has the requested index, for example value 7 with no tab
                // indexed 7. The update then throws instead of returning a state.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
    }
}
