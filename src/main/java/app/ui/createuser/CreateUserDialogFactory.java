/*
 * Supplies the create-user dialog to the DialogBinder base, which receives the FragmentManager.
 * createDialog ignores the VRODialogState it is given and builds a fresh CreateUserDialog on every
 * call.
 */
package app.ui.createuser;

import androidx.fragment.app.FragmentManager;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.createUser.CreateUserDialog;

import app.dialog3.DialogBinder;
import app.dialog3.VroDialogFragment;

import com.pridevex.dialog.VRODialogState;

public final class CreateUserDialogFactory extends DialogBinder {
    @Override
    public final VroDialogFragment createDialog(VRODialogState vRODialogState) {
        return new CreateUserDialog();
    }

    public CreateUserDialogFactory(FragmentManager fragmentManager) {
        super(fragmentManager);
    }
}
