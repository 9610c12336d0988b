/*
 * Closes the open dialog when the add-stock flow reports it is done. It reaches the dialog through
 * whichever of two fragment types it was built with.
 */
package briveza;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.summary.BriveZaFragment;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.userdetail.UserDetailComposableFragment;

import androidx.fragment.app.Fragment;

import addstock.AddStockEvents;

/**
 * Close handler shared by two fragments. Kind 0 needs a BriveZaFragment target and any
 * other kind a UserDetailComposableFragment; a mismatch throws ClassCastException.
 */
public final class SummaryActionRunner implements AddStockEvents {

    /**
     * Kind also decides which cast onClose applies to target.
     */
    public final int kind;
    public final Fragment target;

    @Override
    public final void onClose() {
        switch (this.kind) {
            case 0: {
                BriveZaFragment.dialogControllerOf((BriveZaFragment) this.target).dismiss();
                break;
            }
            default: {
                // This fragment type closes its dialog through its own dialog manager rather than
                // through BriveZaFragment's controller lookup.
                UserDetailComposableFragment fragment = (UserDetailComposableFragment) this.target;
                int requestCode = UserDetailComposableFragment.DEFAULT_REQUEST_CODE;
                fragment.getDialogManager().dismiss();
                break;
            }
        }
    }

    /**
     * Nothing here checks that kind and fragment type match, so a wrong pairing only fails when
     * onClose runs.
     */
    public SummaryActionRunner(Fragment koinFragment, int i) {
        this.kind = i;
        this.target = koinFragment;
    }
}
