/*
 * Dialog listener for the fragment's error dialog. Accepting closes it, cancelling runs the
 * supplied action, and dismissing does nothing.
 */
package briveza;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.summary.BriveZaFragment;

import app.billing2.DialogController;

import app.functions.NoArgFunction;

import app.dialog.simple.SimpleHorizontalDialogListener;

public final class SummaryNavigationCallbacks implements SimpleHorizontalDialogListener {

    public final BriveZaFragment fragment;
    /**
     * Built from a SummarySupplier, so cancel runs that supplier's branch. With a kind of 3 or
     * more, that branch sends PdfDownloadRetry.
     */
    public final NoArgFunction action;

    @Override
    public final void onDismiss() {
    }

    @Override
    public final void onAccept() {
        int requestCode = BriveZaFragment.DEFAULT_REQUEST_CODE;
        ((DialogController) this.fragment.errorDialogController.getValue()).dismiss();
    }

    @Override
    public final void onCancel() {
        // Running the action does not close the error dialog here; only onAccept dismisses it.
        this.action.invoke();
    }

    public SummaryNavigationCallbacks(BriveZaFragment fragment, SummarySupplier action) {
        this.fragment = fragment;
        this.action = action;
    }
}
