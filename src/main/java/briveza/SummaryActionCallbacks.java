/*
 * Listener for a two-button dialog on the summary screen. Accepting only closes the dialog.
 * Cancelling closes it and then sends either a delete or a finish event for the treatment, chosen
 * by kind.
 */
package briveza;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.summary.BriveZaFragment;

import app.dialog.simple.SimpleHorizontalDialogListener;

public final class SummaryActionCallbacks implements SimpleHorizontalDialogListener {

    /**
     * Kind 0 makes cancel delete the treatment; any other value makes cancel finish it. Accept
     * behaves the same for every kind.
     */
    public final int kind;
    public final BriveZaFragment fragment;

    /**
     * Dismissing the dialog any other way sends no event and leaves the dialog controller
     * untouched.
     */
    @Override
    public final void onDismiss() {
    }

    @Override
    public final void onAccept() {
        switch (this.kind) {
            case 0: {
                BriveZaFragment.dialogControllerOf(this.fragment).dismiss();
                break;
            }
            default: {
                BriveZaFragment.dialogControllerOf(this.fragment).dismiss();
                break;
            }
        }
    }

    @Override
    public final void onCancel() {
        switch (this.kind) {
            case 0: {
                // Dismissal is requested before the event is sent, in both branches.
                BriveZaFragment.dialogControllerOf(this.fragment).dismiss();
                this.fragment.sendEvent(DeleteTreatment.INSTANCE);
                break;
            }
            default: {
                BriveZaFragment.dialogControllerOf(this.fragment).dismiss();
                this.fragment.sendEvent(TreatmentFinish.INSTANCE);
                break;
            }
        }
    }

    public SummaryActionCallbacks(BriveZaFragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }
}
