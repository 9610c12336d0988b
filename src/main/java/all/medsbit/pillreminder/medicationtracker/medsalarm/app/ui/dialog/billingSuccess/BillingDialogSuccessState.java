/*
 * Holds the state of the purchase success dialog, which stores only a width proportion; o() always
 * returns null, so no height proportion is ever given. DEFAULT sets the width to 0.9, and
 * BillingDialogCallback uses it.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.billingSuccess;

import com.pridevex.dialog.VRODialogState;

public final class BillingDialogSuccessState implements VRODialogState {
    public final Float proportionWidth;
    public static final BillingDialogSuccessState DEFAULT = new BillingDialogSuccessState(Float.valueOf(0.9f));

    public BillingDialogSuccessState(Float f) {
        this.proportionWidth = f;
    }

    @Override
    public Float o() {
        return null;
    }

    @Override
    public Float n() {
        return this.proportionWidth;
    }
}
