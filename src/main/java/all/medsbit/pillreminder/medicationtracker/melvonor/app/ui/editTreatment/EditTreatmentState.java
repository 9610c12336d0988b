/*
 * Immutable screen state for editing a treatment. It holds the treatment model, the isEdited and
 * firstTime flags, an error list, the chosen medicine unit text, a map of frequent units, the
 * medicine type and the medicine list. EMPTY gives the starting value, and copy builds a changed
 * state by choosing, field by field through a bit mask, between the old value and a new one.
 * equals, hashCode and toString each cover all eight fields, so two states with equal fields are
 * interchangeable.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.editTreatment;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineType;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.NewTreatmentModel;

import checks.ArgChecks;

import com.pridevex.state.VROState;

import hashing.HashCodeUtilsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

public final class EditTreatmentState implements VROState {
    /**
     * The starting state has isEdited false and firstTime true, empty errors and medicines lists,
     * an empty unit string, an empty frequent-units map and MedicineType.CN.
     */
    public static final EditTreatmentState EMPTY = new EditTreatmentState(new NewTreatmentModel(0L, null, null, false, 0, 0.0d, null, false, null, null, null, null, false, null, false, null, false, null, false, null, 0.0d, null, null, false, false, null, 0L, false, null, null, null, -1, 3), false, true, EmptyList.INSTANCE, "", MapsKt.emptyMap(), MedicineType.CN, EmptyList.INSTANCE);
    public final List errors;
    public final Map frequentUnits;
    public final boolean isEdited;
    public final boolean firstTime;
    public final List medicines;
    public final MedicineType medicineType;
    public final String medicineUnit;
    public final NewTreatmentModel treatment;

    /**
     * Copies {@code state}: each bit set in {@code mask} keeps the value of {@code state},
     * otherwise the given value is used (isEdited and firstTime become false).
     */
    public static EditTreatmentState copy(EditTreatmentState state, NewTreatmentModel treatment, List errors, String medicineUnit, Map frequentUnits, MedicineType medicineType, ArrayList medicines, int mask) {
        // Bits run in field order: 1 treatment, 2 isEdited, 4 firstTime, 8 errors, 0x10
        // medicineUnit, 0x20 frequentUnits, 0x40 medicineType, 0x80 medicines. For example, mask
        // 0xFB keeps every field but firstTime, which becomes false. The flags can only be kept or
        // cleared through copy, never set to true.
        NewTreatmentModel newTreatment = (mask & 1) != 0 ? state.treatment : treatment;
        boolean newIsEdited = (mask & 2) != 0 ? state.isEdited : false;
        boolean newFirstTime = (mask & 4) != 0 ? state.firstTime : false;
        List newErrors = (mask & 8) != 0 ? state.errors : errors;
        String newMedicineUnit = (mask & 0x10) != 0 ? state.medicineUnit : medicineUnit;
        Map newFrequentUnits = (mask & 0x20) != 0 ? state.frequentUnits : frequentUnits;
        MedicineType newMedicineType = (mask & 0x40) != 0 ? state.medicineType : medicineType;
        List newMedicines = (mask & 0x80) != 0 ? state.medicines : medicines;
        // The null checks run after the mask picks each value, so a null argument passes when its
        // bit keeps the old field, e.g. a null treatment with bit 1 set.
        ArgChecks.checkNotNull("treatment", newTreatment);
        ArgChecks.checkNotNull("errors", newErrors);
        ArgChecks.checkNotNull("medicineUnit", newMedicineUnit);
        ArgChecks.checkNotNull("frequentUnits", newFrequentUnits);
        ArgChecks.checkNotNull("medicineType", newMedicineType);
        ArgChecks.checkNotNull("medicines", newMedicines);
        return new EditTreatmentState(newTreatment, newIsEdited, newFirstTime, newErrors, newMedicineUnit, newFrequentUnits, newMedicineType, newMedicines);
    }

    /**
     * Only errors and medicines are null-checked here. hashCode calls hashCode() directly on
     * treatment, frequentUnits, medicineType and medicines, so a state that will be hashed needs
     * those non-null.
     */
    public EditTreatmentState(NewTreatmentModel treatment, boolean isEdited, boolean firstTime, List errors, String medicineUnit, Map frequentUnits, MedicineType medicineType, List medicines) {
        ArgChecks.checkNotNull("errors", errors);
        ArgChecks.checkNotNull("medicines", medicines);
        this.treatment = treatment;
        this.isEdited = isEdited;
        this.firstTime = firstTime;
        this.errors = errors;
        this.medicineUnit = medicineUnit;
        this.frequentUnits = frequentUnits;
        this.medicineType = medicineType;
        this.medicines = medicines;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EditTreatmentState)) {
            return false;
        }
        EditTreatmentState other = (EditTreatmentState)o;
        if (!ArgChecks.areEqual(this.treatment, other.treatment)) {
            return false;
        }
        if (this.isEdited != other.isEdited) {
            return false;
        }
        if (this.firstTime != other.firstTime) {
            return false;
        }
        if (!ArgChecks.areEqual(this.errors, other.errors)) {
            return false;
        }
        if (!ArgChecks.areEqual(this.medicineUnit, other.medicineUnit)) {
            return false;
        }
        if (!ArgChecks.areEqual(this.frequentUnits, other.frequentUnits)) {
            return false;
        }
        // medicineType is an enum, so identity comparison is enough; the other object fields go
        // through ArgChecks.areEqual.
        if (this.medicineType != other.medicineType) {
            return false;
        }
        if (!ArgChecks.areEqual(this.medicines, other.medicines)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running hash is seeded with treatment.hashCode() * 31 and passed through the helpers
        // in field order: isEdited, firstTime, errors, medicineUnit. Each helper also gets the
        // multiplier 31. frequentUnits, medicineType and medicines are then added, each with a
        // further * 31. Equal states therefore give equal hashes.
        return this.medicines.hashCode() + (this.medicineType.hashCode() + ((this.frequentUnits.hashCode() + HashCodeUtilsKt.hashString(this.medicineUnit, HashCodeUtilsKt.hashList(this.errors, HashCodeUtilsKt.hashBoolean(this.firstTime, HashCodeUtilsKt.hashBoolean(this.isEdited, this.treatment.hashCode() * 31, 31), 31), 31), 31)) * 31)) * 31;
    }

    public final String toString() {
        return "EditTreatmentState(treatment=" + this.treatment + ", isEdited=" + this.isEdited + ", firstTime=" + this.firstTime + ", errors=" + this.errors + ", medicineUnit=" + this.medicineUnit + ", frequentUnits=" + this.frequentUnits + ", medicineType=" + this.medicineType + ", medicines=" + this.medicines + ')';
    }
}
