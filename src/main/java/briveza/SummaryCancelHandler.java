/*
 * Closes the fragment's dialog when that dialog reports it was dismissed. It holds only the
 * fragment and sends no event.
 */
package briveza;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.summary.BriveZaFragment;

import app.dialog3.DialogCallback;

public final class SummaryCancelHandler implements DialogCallback {

    public final BriveZaFragment fragment;

    @Override
    public final void onDismiss() {
        BriveZaFragment.dialogControllerOf(this.fragment).dismiss();
    }

    public SummaryCancelHandler(BriveZaFragment fragment) {
        this.fragment = fragment;
    }
}
