/*
 * Immutable value pairing a medicine type with a filter string; two inputs are equal exactly when
 * both fields match, and the hash combines both.
 */
package app.medicine.filter;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineType;

import java.util.Objects;

public final class MedicineFilterInput {
    public final MedicineType medicineType;
    public final String filter;

    public MedicineFilterInput(MedicineType medicineType, String filter) {
        this.medicineType = medicineType;
        this.filter = filter;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MedicineFilterInput)) {
            return false;
        }
        MedicineFilterInput other = (MedicineFilterInput) o;
        // Types are compared by reference, while the filter goes through Objects.equals, so two
        // null filters count as equal.
        if (medicineType != other.medicineType) {
            return false;
        }
        if (!Objects.equals(filter, other.filter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the type's hash plus the filter's hash; both fields are dereferenced,
        // so each must be non-null here.
        int result = medicineType.hashCode() * 31;
        return filter.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Input(medicineType=" + medicineType + ", filter=" + filter + ")";
    }
}
