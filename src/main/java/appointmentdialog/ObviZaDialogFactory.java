/*
 * Dialog binder that passes its FragmentManager to DialogBinder. Each time it is asked for a
 * dialog it returns a new ObviZaDialog and ignores the VRODialogState it is given.
 */
package appointmentdialog;

import androidx.fragment.app.FragmentManager;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.obviZa.ObviZaDialog;

import com.pridevex.dialog.VRODialogState;

import app.dialog3.DialogBinder;
import app.dialog3.VroDialogFragment;

public final class ObviZaDialogFactory extends DialogBinder {
    @Override // app.dialog3.DialogBinder
    public final VroDialogFragment createDialog(VRODialogState vRODialogState) {
        return new ObviZaDialog();
    }

    public ObviZaDialogFactory(FragmentManager fragmentManager) {
        super(fragmentManager);
    }
}
