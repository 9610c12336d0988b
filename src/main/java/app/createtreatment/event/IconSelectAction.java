/*
 * Connects a tap on one medicine icon to the create-treatment state: c wraps the captured icon in
 * a kind-2 CreateTreatmentUpdate and passes it to the view model's reduceState.
 */
package app.createtreatment.event;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose.CreateTreatmentComposableViewModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineIconModel;
import viewmodel.StateViewModel;

public final class IconSelectAction implements sj.a_2 {
    public final CreateTreatmentComposableViewModel viewModel;
    public final MedicineIconModel icon;

    public IconSelectAction(CreateTreatmentComposableViewModel createTreatmentComposableViewModel, MedicineIconModel medicineIconModel) {
        this.viewModel = createTreatmentComposableViewModel;
        this.icon = medicineIconModel;
    }

    @Override
    public final Object c() {
        CreateTreatmentUpdate state;
        StateViewModel navigationViewModel = this.viewModel;
        mh.l_2.n("this$0", navigationViewModel);
        MedicineIconModel medicineIconModel = this.icon;
        mh.l_2.n("$icon", medicineIconModel);
        // Kind 2 selects the CreateTreatmentUpdate branch that writes the icon into the treatment
        // copy; any other kind number would cast the icon to the wrong type when the update runs.
        state = new CreateTreatmentUpdate(2, medicineIconModel);
        navigationViewModel.reduceState(state);
        return hj.p_2.a;
    }
}
