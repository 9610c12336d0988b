/*
 * Closes the fragment's dialog in response to a dismissal callback. It carries no other state and
 * sends no summary event.
 */
package briveza;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.summary.BriveZaFragment;

import app.dialog3.DialogCallback;

public final class SummaryDismissHandler implements DialogCallback {

    public final BriveZaFragment fragment;

    @Override
    public final void onDismiss() {
        BriveZaFragment.dialogControllerOf(this.fragment).dismiss();
    }

    public SummaryDismissHandler(BriveZaFragment fragment) {
        this.fragment = fragment;
    }
}
