/*
 * A dialog binder that creates a new MedicineNameDialog for every request and passes the fragment
 * manager to DialogBinder.
 */
package galreLio;

import androidx.fragment.app.FragmentManager;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.medicineName.MedicineNameDialog;

import app.dialog3.DialogBinder;
import app.dialog3.VroDialogFragment;

import com.pridevex.dialog.VRODialogState;

public final class MedicineNameDialogFactory extends DialogBinder {
    @Override
    public final VroDialogFragment createDialog(VRODialogState vroDialogState) {
        // The state argument is ignored, so each call gets a new dialog of the same kind.
        return new MedicineNameDialog();
    }

    public MedicineNameDialogFactory(FragmentManager fragmentManager) {
        super(fragmentManager);
    }
}
