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

    /** Closing the dialog; by default the same as dismissing it. */
    default void onClose() {
        onDismiss();
    }

    @Override
    default void onDismiss() {
    }

    /** The dialog's close action (TracingClickListener); by default it closes the dialog. */
    default void onActionClick() {
        onClose();
    }
}
