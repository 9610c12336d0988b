/*
 * CalendarState2 that wraps one MedicineModel, passed to ArgChecks.checkNotNull before it is
 * stored; this class defines no equals or hashCode of its own.
 */
package app.melvonor.uimodel;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineModel;

import runtime.ArgChecks;

public final class MedicineItem extends CalendarState2 {
    public final MedicineModel medicine;

    public MedicineItem(MedicineModel medicineModel) {
        ArgChecks.checkNotNull("medicineModel", medicineModel);

        this.medicine = medicineModel;
    }
}
