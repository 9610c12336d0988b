/*
 * Handles the tracing dialog's accept action by closing the dialog first. When the dialog's
 * listener is a TracingDialogPresenter, it then marks the dose state as UPDATE; dismissing does
 * nothing.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.tracing;

import app.dialog.simple.SimpleDialogListener;

public final class TracingDialogActionListener implements SimpleDialogListener {

    public final TracingDialog dialog;

    public TracingDialogActionListener(final TracingDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onAccept() {
        this.dialog.getNavigator().close();

        // Any other listener type, or null, skips the dose-state update.
        final TracingDialogPresenter presenter = this.dialog.listener instanceof TracingDialogPresenter
                ? (TracingDialogPresenter) this.dialog.listener : null;

        if (presenter != null) {
            DoseStateHelper.updateDoseState(presenter);
        }
    }

    @Override
    public void onDismiss() {

    }
}
