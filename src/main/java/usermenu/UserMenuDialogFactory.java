/*
 * Ties the user menu dialog to a FragmentManager through DialogBinder; createDialog ignores the
 * passed state and returns a new UserMenuDialog each time.
 */
package usermenu;

import androidx.fragment.app.FragmentManager;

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
     * Unlike AddStockDialogFactory, this constructor makes no l_2.n call on the manager.
     */
    public UserMenuDialogFactory(FragmentManager fragmentManager) {
        super(fragmentManager);
    }
}
