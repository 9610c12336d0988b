/*
 * Immutable state for the medicine-name dialog: the current filter text, the list of medicines to
 * show, and optional width and height proportions read through the VRODialogState getters. Updates
 * go through copy, whose bit mask chooses for each field whether to keep the old value or take the
 * argument. equals and hashCode cover every field, so a changed filter or list yields a state that
 * is not equal to the old one.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.medicineName;

import com.pridevex.dialog.VRODialogState;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

import checks.ArgChecks;

import hashing.HashCodes;

public final class MedicineNameDialogState implements VRODialogState {

    public final String filter;
    public final List medicines;
    public final Float proportionWidth;
    public final Float proportionHeight;

    /**
     * Starts with an empty filter, Kotlin's shared empty list and no proportions.
     */
    public static final MedicineNameDialogState DEFAULT = new MedicineNameDialogState("", EmptyList.INSTANCE, null, null);

    // Bits set in mask take the value from state instead of the argument
    public static MedicineNameDialogState copy(MedicineNameDialogState state, String filter, ArrayList medicines, int mask) {
        // Example: mask 13 (bits 1, 4 and 8) keeps the old filter and both proportions but takes
        // the new medicines list; mask 0 takes both arguments and drops the proportions.
        List newMedicines = medicines;
        if ((mask & 1) != 0) {
            filter = state.filter;
        }
        if ((mask & 2) != 0) {
            newMedicines = state.medicines;
        }
        // Unlike filter and medicines, the proportions have no argument, so a clear bit 4 or 8
        // sets them to null rather than to a passed value.
        Float width = (mask & 4) != 0 ? state.proportionWidth : null;
        Float height = (mask & 8) != 0 ? state.proportionHeight : null;
        return new MedicineNameDialogState(filter, newMedicines, width, height);
    }

    public MedicineNameDialogState(String filter, List medicines, Float proportionWidth, Float proportionHeight) {
        this.filter = filter;
        this.medicines = medicines;
        this.proportionWidth = proportionWidth;
        this.proportionHeight = proportionHeight;
    }

    @Override
    public final int hashCode() {
        // filter must be non-null or this throws; the list is folded in through
        // HashCodes.combineList with multiplier 31 before the two proportions are added.
        int result = filter.hashCode() * 31;
        int withMedicines = HashCodes.combineList(medicines, result, 31);
        int withWidth = (withMedicines + (proportionWidth == null ? 0 : proportionWidth.hashCode())) * 31;
        return withWidth + (proportionHeight != null ? proportionHeight.hashCode() : 0);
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
        if (!(other instanceof MedicineNameDialogState)) return false;
        MedicineNameDialogState that = (MedicineNameDialogState) other;
        if (!ArgChecks.areEqual(this.filter, that.filter)) return false;
        if (!ArgChecks.areEqual(this.medicines, that.medicines)) return false;
        if (!ArgChecks.areEqual(this.proportionWidth, that.proportionWidth)) return false;
        if (!ArgChecks.areEqual(this.proportionHeight, that.proportionHeight)) return false;
        return true;
    }

    @Override
    public final String toString() {
        return "MedicineNameDialogState(filter=" + filter + ", medicines=" + medicines + ", proportionWidth="
                + proportionWidth + ", proportionHeight=" + proportionHeight + ")";
    }
}
