/*
 * Plugs BillingDialog into DialogBinder: createDialog ignores its VRODialogState and returns a new
 * BillingDialog on each call, while the FragmentManager goes straight to DialogBinder's
 * constructor.
 */
package app.billing;

import androidx.fragment.app.FragmentManager;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.billing.BillingDialog;

import app.dialog3.DialogBinder;
import app.dialog3.VroDialogFragment;

import com.pridevex.dialog.VRODialogState;

public final class BillingDialogFactory extends DialogBinder {
    @Override
    public final VroDialogFragment createDialog(VRODialogState vRODialogState) {
        return new BillingDialog();
    }

    public BillingDialogFactory(FragmentManager fragmentManager) {
        super(fragmentManager);
    }
}
