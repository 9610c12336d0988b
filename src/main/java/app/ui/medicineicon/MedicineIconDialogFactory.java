package app.ui.medicineicon;

import androidx.fragment.app.FragmentManager;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.medicineIcon.MedicineIconDialog;

import app.dialog3.DialogBinder;
import app.dialog3.VroDialogFragment;

import com.pridevex.dialog.VRODialogState;

/**
 * Factory of [MedicineIconDialog]: DialogRouter's medicineIconDialog slot.
 */
public final class MedicineIconDialogFactory extends DialogBinder {
    /**
     * Builds a new MedicineIconDialog on every call. The passed dialog state is never read.
     */
    @Override
    public final VroDialogFragment createDialog(VRODialogState vRODialogState) {
        return new MedicineIconDialog();
    }

    public MedicineIconDialogFactory(FragmentManager fragmentManager) {
        super(fragmentManager);
    }
}
