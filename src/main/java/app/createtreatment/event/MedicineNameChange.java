/*
 * Event carrying the MedicineModel chosen as the medicine. Equality and hashing are defined by
 * that model.
 */
package app.createtreatment.event;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineModel;

public final class MedicineNameChange extends CreateTreatmentEvent {
    public final MedicineModel medicine;

    public MedicineNameChange(MedicineModel medicineModel) {
        // The model is checked before it is stored, so hashCode can call medicine.hashCode()
        // without a null guard.
        mh.l_2.n("medicine", medicineModel);
        this.medicine = medicineModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is delegated to mh.l_2.h on the two medicine fields, unlike MedicineIconChange,
        // which compares by reference.
        if (!(obj instanceof MedicineNameChange) || !mh.l_2.h(this.medicine, ((MedicineNameChange) obj).medicine)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.medicine.hashCode();
    }

    public final String toString() {
        return "MedicineNameChange(medicine=" + this.medicine + ")";
    }
}
