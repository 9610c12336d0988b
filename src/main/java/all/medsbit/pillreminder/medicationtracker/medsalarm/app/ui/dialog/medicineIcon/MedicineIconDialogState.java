/*
 * Immutable holder for the medicine-icon dialog's chosen icon model and its optional width and
 * height proportions, which are exposed through the VRODialogState getters. copy builds a new
 * state with another icon and the old proportions. equals, hashCode and toString span all three
 * fields, so states match only when selection and both proportions match.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.medicineIcon;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineIconModel;

import com.pridevex.dialog.VRODialogState;

import checks.ArgChecks;

public final class MedicineIconDialogState implements VRODialogState {

    public final MedicineIconModel itemSelected;
    public final Float proportionWidth;
    public final Float proportionHeight;

    /**
     * Defaults to the PILL icon with no width or height proportion set.
     */
    public static final MedicineIconDialogState DEFAULT = new MedicineIconDialogState(MedicineIconModel.PILL, null, null);

    // Copies the state with another selected icon, keeping the proportions
    public static MedicineIconDialogState copy(MedicineIconDialogState state, MedicineIconModel itemSelected) {
        // state must be non-null since its two proportions are carried into the new instance.
        return new MedicineIconDialogState(itemSelected, state.proportionWidth, state.proportionHeight);
    }

    public MedicineIconDialogState(MedicineIconModel itemSelected, Float proportionWidth, Float proportionHeight) {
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
        if (!(other instanceof MedicineIconDialogState)) return false;
        MedicineIconDialogState that = (MedicineIconDialogState) other;
        // The icon is checked by reference identity; the two Float proportions use
        // ArgChecks.areEqual.
        if (this.itemSelected != that.itemSelected) return false;
        if (!ArgChecks.areEqual(this.proportionWidth, that.proportionWidth)) return false;
        if (!ArgChecks.areEqual(this.proportionHeight, that.proportionHeight)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null itemSelected would throw here; as a trace, an icon hash of 5 with a width hash of
        // 7 and no height gives (5*31 + 7)*31 = 5022.
        int result = itemSelected.hashCode() * 31;
        int withWidth = (result + (proportionWidth == null ? 0 : proportionWidth.hashCode())) * 31;
        return withWidth + (proportionHeight != null ? proportionHeight.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MedicineIconDialogState(itemSelected=" + itemSelected + ", proportionWidth=" + proportionWidth
                + ", proportionHeight=" + proportionHeight + ")";
    }
}
