/*
 * Immutable holder for the medicine-color dialog's selected color model and its optional width and
 * height proportions, which the dialog framework reads through the VRODialogState getters. New
 * states come from the constructor or from copy, which swaps only the selection. equals, hashCode
 * and toString cover all three fields, so two states with the same selection and proportions
 * compare equal.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.medicineColor;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineColorModel;

import com.pridevex.dialog.VRODialogState;

import checks.ArgChecks;

public final class MedicineColorDialogState implements VRODialogState {

    public final MedicineColorModel itemSelected;
    public final Float proportionWidth;
    public final Float proportionHeight;

    /**
     * Starts from MedicineColorModel.DEFAULT with both proportions null, so both getters return
     * null for this instance.
     */
    public static final MedicineColorDialogState DEFAULT = new MedicineColorDialogState(MedicineColorModel.DEFAULT, null, null);

    // Copies the state with another selected color, keeping the proportions
    public static MedicineColorDialogState copy(MedicineColorDialogState state, MedicineColorModel itemSelected) {
        // The source state must not be null, because both proportions are read from it.
        return new MedicineColorDialogState(itemSelected, state.proportionWidth, state.proportionHeight);
    }

    public MedicineColorDialogState(MedicineColorModel itemSelected, Float proportionWidth, Float proportionHeight) {
        this.itemSelected = itemSelected;
        this.proportionWidth = proportionWidth;
        this.proportionHeight = proportionHeight;
    }

    @Override
    public final Float getProportionWidth() {
        return proportionWidth;
    }

    @Override
    public final Float getProportionHeight() {
        return proportionHeight;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MedicineColorDialogState)) return false;
        MedicineColorDialogState that = (MedicineColorDialogState) other;
        // The selection is compared by reference, not with equals, while the proportions go
        // through ArgChecks.areEqual.
        if (this.itemSelected != that.itemSelected) return false;
        if (!ArgChecks.areEqual(this.proportionWidth, that.proportionWidth)) return false;
        if (!ArgChecks.areEqual(this.proportionHeight, that.proportionHeight)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // itemSelected must be non-null here or this throws; with both proportions null and a
        // selection hash of 2, the result is 2*31*31 = 1922.
        int result = itemSelected.hashCode() * 31;
        int withWidth = (result + (proportionWidth == null ? 0 : proportionWidth.hashCode())) * 31;
        return withWidth + (proportionHeight != null ? proportionHeight.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MedicineColorDialogState(itemSelected=" + itemSelected + ", proportionWidth=" + proportionWidth
                + ", proportionHeight=" + proportionHeight + ")";
    }
}
