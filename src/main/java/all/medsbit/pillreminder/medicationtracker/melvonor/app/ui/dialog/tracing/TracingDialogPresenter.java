package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.tracing;

import app.dialog3.DialogCallback;

/**
 * Callback type the tracing listeners look for. When the dialog's callback implements it, they
 * report dose changes through setDoseState.
 */
public interface TracingDialogPresenter extends DialogCallback {

    void onCancel();

    void onConfirm();

    void setDoseState(TracingDialog.DoseState doseState);
}
