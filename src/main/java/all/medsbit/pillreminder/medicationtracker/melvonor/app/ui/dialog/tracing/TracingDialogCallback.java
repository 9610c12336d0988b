/*
 * Closes the tracing dialog through its navigator when a dismiss event arrives.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.tracing;

import events.DialogEvent;

public final class TracingDialogCallback implements DialogEvent {

    public final TracingDialog dialog;

    public TracingDialogCallback(final TracingDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onDismiss() {

        this.dialog.getNavigator().close();
    }
}
