package briveza;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.summary.BriveZaFragment;

import app.dialog.simple.SimpleDialogListener;

/**
 * Dialog listener for the summary screen. kind picks the dialog it serves: 0 for treatment
 * created, anything else for treatment finished. Dismissing does nothing.
 */
public final class BriveZaRunnable implements SimpleDialogListener {
    // 0: treatment created dialog, otherwise: treatment finished dialog
    public final int kind;

    public final BriveZaFragment receiver;

    public BriveZaRunnable(BriveZaFragment briveZaFragment, int i) {
        this.kind = i;
        this.receiver = briveZaFragment;
    }

    @Override
    public final void onAccept() {
        // The order differs by kind. The created dialog sends its event before the controller
        // accepts, while the finished dialog accepts first and sends afterwards.
        switch (this.kind) {
            case 0:
                this.receiver.sendEvent(TreatmentCreated.INSTANCE);
                BriveZaFragment.dialogControllerOf(this.receiver).onAccept();
                return;
            default:
                BriveZaFragment.dialogControllerOf(this.receiver).onAccept();
                this.receiver.sendEvent(TreatmentFinished.INSTANCE);
                return;
        }
    }

    @Override
    public final void onDismiss() {
    }
}
