/*
 * Immutable value holding one treatment's medicine name, dose, unit, frequency type, intake hours
 * and icon, with value-based equals, hashCode and a readable toString. The constructor passes each
 * reference argument through ArgChecks.checkParameter before assigning anything. hashCode calls
 * hashCode directly on medicine, frequencyType and icon, so it depends on those three never being
 * null.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.domain.model;

import checks.ArgChecks;

import hashing.HashSteps;

import app.melvonor.uimodel.IntakeSummary;

public final class TreatmentInfo extends IntakeSummary {
    public final String medicine;
    public final double dose;
    public final String medicineUnit;
    public final TreatmentIntakesModel.TreatmentIntakeDetailModel.FrequencyType frequencyType;
    public final String hours;
    public final MedicineIconModel icon;

    @Override
    public final int hashCode() {
        // Builds a 31-based polynomial over the same six fields that equals compares, so equal
        // instances always hash alike. Field order matters here: reordering the steps changes
        // every hash value.
        int result = this.medicine.hashCode() * 31;
        result = HashSteps.addDouble(this.dose, result, 31);
        result = HashSteps.addString(this.medicineUnit, result, 31);
        result = (this.frequencyType.hashCode() + result) * 31;
        result = HashSteps.addString(this.hours, result, 31);
        return this.icon.hashCode() + result;
    }

    public TreatmentInfo(String medicine, double dose, String medicineUnit,
            TreatmentIntakesModel.TreatmentIntakeDetailModel.FrequencyType frequencyType, String hours,
            MedicineIconModel icon) {
        ArgChecks.checkParameter("medicine", medicine);
        ArgChecks.checkParameter("medicineUnit", medicineUnit);
        ArgChecks.checkParameter("frequencyType", frequencyType);
        ArgChecks.checkParameter("hours", hours);
        ArgChecks.checkParameter("icon", icon);
        this.medicine = medicine;
        this.dose = dose;
        this.medicineUnit = medicineUnit;
        this.frequencyType = frequencyType;
        this.hours = hours;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TreatmentInfo)) {
            return false;
        }
        TreatmentInfo treatmentInfo = (TreatmentInfo) other;
        String otherMedicine = treatmentInfo.medicine;
        String ownMedicine = this.medicine;
        if (!ArgChecks.areEqual(ownMedicine, otherMedicine)) {
            return false;
        }
        // Double.compare differs from == here: two NaN doses count as equal, while 0.0 and -0.0 do
        // not.
        if (Double.compare(this.dose, treatmentInfo.dose) != 0) {
            return false;
        }
        if (!ArgChecks.areEqual(this.medicineUnit, treatmentInfo.medicineUnit)) {
            return false;
        }
        // frequencyType and icon are compared by reference, so two distinct icon objects with the
        // same content still make the instances unequal.
        if (this.frequencyType != treatmentInfo.frequencyType) {
            return false;
        }
        return ArgChecks.areEqual(this.hours, treatmentInfo.hours) && this.icon == treatmentInfo.icon;
    }

    @Override
    public final String toString() {
        return "TreatmentInfo(medicine=" + this.medicine + ", dose=" + this.dose + ", medicineUnit=" + this.medicineUnit + ", frequencyType=" + this.frequencyType + ", hours=" + this.hours + ", icon=" + this.icon + ")";
    }
}
