/*
 * Routes the tracing dialog's two horizontal buttons: cancel sends ExpiredStockDrop and accept
 * sends ExpiredStockCancel, each before closing the dialog through its navigator. After closing,
 * both mark the dose state as UPDATE when the dialog's listener is a TracingDialogPresenter.
 * Dismiss does nothing.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.tracing;

import app.dialog.simple.SimpleHorizontalDialogListener;

import tracing.ExpiredStockCancel;
import tracing.ExpiredStockDrop;

public final class TracingDialogStateListener implements SimpleHorizontalDialogListener {

    public final TracingDialog dialog;

    public TracingDialogStateListener(final TracingDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onCancel() {
        // The event is sent while the dialog is still open, before close runs.
        this.dialog.sendEvent(ExpiredStockDrop.INSTANCE);
        this.dialog.getNavigator().close();

        final TracingDialogPresenter presenter = this.dialog.listener instanceof TracingDialogPresenter
                ? (TracingDialogPresenter) this.dialog.listener : null;

        if (presenter != null) {
            DoseStateHelper.updateDoseState(presenter);
        }
    }

    @Override
    public void onAccept() {
        this.dialog.sendEvent(ExpiredStockCancel.INSTANCE);
        this.dialog.getNavigator().close();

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
