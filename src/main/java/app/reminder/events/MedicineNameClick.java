/*
 * Event wrapping the MedicineModel picked by name. Two events are equal when their models compare
 * equal.
 */
package app.reminder.events;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineModel;

public final class MedicineNameClick extends ReminderEvent {
    public final MedicineModel item;

    public MedicineNameClick(MedicineModel medicineModel) {
        mh.l_2.n("item", medicineModel);
        this.item = medicineModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MedicineNameClick)) {
            return false;
        }
        if (!mh.l_2.h(this.item, ((MedicineNameClick) obj).item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the model alone, so it depends on MedicineModel keeping its hashCode
        // consistent with its equals.
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "MedicineNameClick(item=" + this.item + ")";
    }
}
