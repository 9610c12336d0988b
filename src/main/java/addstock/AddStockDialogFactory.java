/*
 * Ties the add-stock dialog to a FragmentManager through DialogBinder and supplies the dialog
 * instance when one is asked for.
 */
package addstock;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.addStock.AddStockDialog;

import androidx.fragment.app.FragmentManager;

import com.pridevex.dialog.VRODialogState;

import app.dialog3.DialogBinder;
import app.dialog3.VroDialogFragment;

import mh.l_2;

public final class AddStockDialogFactory extends DialogBinder {
    public AddStockDialogFactory(FragmentManager fragmentManager) {
        super(fragmentManager);
        l_2.n("fragmentManager", fragmentManager);
    }

    @Override
    public final VroDialogFragment createDialog(VRODialogState vRODialogState) {
        // The passed state is not read, and every call returns a new AddStockDialog.
        return new AddStockDialog();
    }
}
