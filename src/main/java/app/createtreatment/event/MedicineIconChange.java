/*
 * Event carrying the medicine icon the user picked, with equality based on the identity of that
 * icon object.
 */
package app.createtreatment.event;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineIconModel;

public final class MedicineIconChange extends CreateTreatmentEvent {
    public final MedicineIconModel icon;

    public MedicineIconChange(MedicineIconModel medicineIconModel) {
        // The icon is checked before it is stored, so hashCode can call icon.hashCode() without a
        // null guard.
        mh.l_2.n("icon", medicineIconModel);
        this.icon = medicineIconModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MedicineIconChange)) {
            return false;
        }
        // Compares by reference with ==, not equals(). Two events are equal only when they hold
        // the very same icon instance.
        return this.icon == ((MedicineIconChange) obj).icon;
    }

    public final int hashCode() {
        return this.icon.hashCode();
    }

    public final String toString() {
        return "MedicineIconChange(icon=" + this.icon + ")";
    }
}
