package briveza;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.summary.BriveZaViewModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineColorModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineIconModel;

/**
 * Deferred selection: c() hands the stored color or icon to the view model.
 */
public final class SelectMedicineCallback implements sj.a_2 {
    // 0: selection is a medicine color, otherwise a medicine icon
    public final int kind;

    public final BriveZaViewModel viewModel;

    public final Enum selection;

    /**
     * kind must match the type of selection. 0 needs a MedicineColorModel and any other value
     * needs a MedicineIconModel, or c() throws ClassCastException.
     */
    public SelectMedicineCallback(BriveZaViewModel briveZaViewModel, Enum selection, int i) {
        this.kind = i;
        this.viewModel = briveZaViewModel;
        this.selection = selection;
    }

    @Override
    public final Object c() {
        int i = this.kind;
        switch (i) {
            case 0:
                MedicineColorModel medicineColor = (MedicineColorModel) this.selection;
                this.viewModel.setMedicineColor(medicineColor);
                return hj.p_2.a;
            default:
                MedicineIconModel medicineIcon = (MedicineIconModel) this.selection;
                this.viewModel.setMedicineIcon(medicineIcon);
                return hj.p_2.a;
        }
    }
}
