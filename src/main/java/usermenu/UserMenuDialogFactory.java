package usermenu;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.userMenu.UserMenuDialog;

import com.pridevex.dialog.VRODialogState;

import app.dialog3.DialogBinder;
import app.dialog3.VroDialogFragment;

public final class UserMenuDialogFactory extends DialogBinder {
    @Override
    public final VroDialogFragment createDialog(VRODialogState vRODialogState) {
        return new UserMenuDialog();
    }

    /**
     * Hands DialogBinder a null fragment manager. The class is final, so only code in this package
     * can build it.
     */
    protected UserMenuDialogFactory() {
        super(null);
    }
}
