/*
 * Immutable UI state wrapping a single medicines list, with equality and hashing delegated to that
 * list, so a state is replaced rather than changed when the list changes. INITIAL starts empty.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.compose.medicine;

import checks.ArgChecks;

import com.pridevex.state.VROState;

import java.util.List;

import kotlin.collections.EmptyList;

public final class MedicineComposableDialogState implements VROState {

    public static final MedicineComposableDialogState INITIAL;
    public final List medicines;

    public MedicineComposableDialogState(List medicines) {
        this.medicines = medicines;
    }

    @Override
    public final String toString() {
        return "MedicineComposableDialogState(medicines=" + this.medicines + ")";
    }

    @Override
    public final int hashCode() {
        // medicines is dereferenced directly, so it must be non-null. The empty INITIAL list
        // hashes to 1, as any empty List does.
        return this.medicines.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MedicineComposableDialogState)) {
            return false;
        } else {
            MedicineComposableDialogState state = (MedicineComposableDialogState)other;
            return ArgChecks.areEqual(this.medicines, state.medicines);
        }
    }

    static {
        List empty = EmptyList.INSTANCE;
        INITIAL = new MedicineComposableDialogState(empty);
    }
}
