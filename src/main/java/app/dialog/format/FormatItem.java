/*
 * Holds one row of the format list: its display text, its unit model and whether it is selected,
 * with value equality over all three fields.
 */
package app.dialog.format;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineUnitModel;

import checks.ArgChecks;

public final class FormatItem {
    public final String text;
    public final MedicineUnitModel medicineUnitModel;
    public final boolean selected;

    public FormatItem(String text, MedicineUnitModel medicineUnitModel, boolean selected) {
        super();
        this.text = text;
        this.medicineUnitModel = medicineUnitModel;
        this.selected = selected;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof FormatItem)) {
            return false;
        }

        if (!ArgChecks.areEqual(this.text, ((FormatItem) other).text)) {
            return false;
        }

        if (!ArgChecks.areEqual(this.medicineUnitModel, ((FormatItem) other).medicineUnitModel)) {
            return false;
        }

        return this.selected == ((FormatItem) other).selected;
    }

    @Override
    public int hashCode() {
        // Combines the fields as (text hash * 31 + model hash) * 31 plus the selected flag's hash,
        // which is 1231 for true and 1237 for false, so items that differ only in selection hash
        // differently.
        return Boolean.hashCode(this.selected) + (((this.text.hashCode() * 31) + this.medicineUnitModel.hashCode()) * 31);
    }

    @Override
    public String toString() {
        return "ItemFormat(text=" + this.text + ", medicineUnitModel=" + this.medicineUnitModel + ", isSelected=" + this.selected + ')';
    }
}
