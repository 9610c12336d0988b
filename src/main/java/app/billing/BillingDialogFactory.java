package app.billing;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.billing.BillingDialog;

import com.pridevex.dialog.VRODialogState;

public final class BillingDialogFactory extends yi.d_2 {
    /**
     * Ignores the passed dialog state and builds a new BillingDialog on every call.
     */
    @Override
    public final yi.b_2 a(VRODialogState vRODialogState) {
        return new BillingDialog();
    }

    protected BillingDialogFactory() {
        super(null);
    }
}
