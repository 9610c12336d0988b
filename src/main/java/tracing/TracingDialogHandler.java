/*
 * Function object whose branch is chosen by kind. Kinds 0 to 2 read payload as a TracingDialog and
 * the argument as a Boolean confirmation, and any other kind reads payload as a ReminderModel and
 * the argument as a TracingDialogState. The confirmation kinds open a follow-up dialog or mark the
 * dose taken and then return p_2.a, while the other kind returns an updated state.
 */
package tracing;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.simple.SimpleDialogState;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.simple.SimpleHorizontalDialogState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.tracing.TracingDialog;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.tracing.TracingDialogActionListener;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.tracing.TracingDialogPresenter;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.tracing.TracingDialogState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.tracing.TracingDialogStateListener;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.ReminderModel;
import all.pillreminder.medicationtracker.medsalarm.R;

import app.dialog3.DialogCallback;

import hj.p_2;

import mh.l_2;

public final class TracingDialogHandler implements sj.c_2 {
    public final int               kind;
    public final Object            payload;

    public TracingDialogHandler(int kind, Object payload) {
        this.kind    = kind;
        this.payload = payload;
    }

    // kind selects which of the dialog's callbacks this function stands for
    @Override
    public final Object h(Object object) {
        p_2 unit = p_2.a;
        TracingDialogPresenter presenter = null;
        // Any kind other than 0, 1 or 2, negatives included, falls to the default branch, and a
        // payload of the wrong type throws ClassCastException.
        switch (kind) {
            case 0: {
                TracingDialog dialog = (TracingDialog) payload;
                Boolean confirmed = (Boolean) object;
                int marker = TracingDialog.STATIC_MARKER;
                l_2.n("this$0", dialog);
                // Unboxing means a null Boolean throws here. False leaves everything unchanged but
                // still returns unit.
                if (confirmed) {
                    // Builds the expired-stock prompt by copying DEFAULT with localized title,
                    // message, cancel and drop labels and a colour.
                    dialog.getDialogLauncher().show(SimpleHorizontalDialogState.copy(SimpleHorizontalDialogState.DEFAULT, null, dialog.getString(R.string.dialog_expired_stock_title), dialog.getString(R.string.dialog_expired_stock_message), dialog.getString(R.string.cancel), dialog.getString(R.string.dialog_expired_stock_drop), R.color.dark_grey_blue, 193));
                    // After show, the launcher's listener becomes a TracingDialogStateListener
                    // bound to this dialog.
                    dialog.getDialogLauncher().setListener(new TracingDialogStateListener(dialog));
                }
                return unit;
            }
            case 1: {
                TracingDialog dialog = (TracingDialog) payload;
                Boolean confirmed = (Boolean) object;
                int marker = TracingDialog.STATIC_MARKER;
                l_2.n("this$0", dialog);
                if (confirmed) {
                    dialog.getDialogLauncher().show(SimpleDialogState.copy(SimpleDialogState.DEFAULT, R.drawable.ic_treatment_finished, dialog.getString(R.string.dialog_treatment_finished_title), dialog.getString(R.string.dialog_treatment_finished_text)));
                    // Replaces the launcher's listener with a TracingDialogActionListener for this
                    // dialog, as in case 0 but for the treatment-finished notice.
                    dialog.getDialogLauncher().setListener(new TracingDialogActionListener(dialog));
                }
                return unit;
            }

            case 2: {
                TracingDialog dialog = (TracingDialog) payload;
                Boolean confirmed = (Boolean) object;
                int marker = TracingDialog.STATIC_MARKER;
                l_2.n("this$0", dialog);
                if (confirmed) {
                    DialogCallback dialogCallback = dialog.listener;
                    // Only a presenter listener can take the new dose state. Any other listener,
                    // or a null one, leaves presenter null and nothing happens.
                    if (dialogCallback instanceof TracingDialogPresenter) {
                        presenter = (TracingDialogPresenter) dialogCallback;
                    }
                    if (presenter != null) {
                        presenter.setDoseState(TracingDialog.DoseState.TAKEN);
                    }
                }
                return unit;
            }
            default: {
                TracingDialogState tracingDialogState = (TracingDialogState) object;
                ReminderModel reminder = (ReminderModel) payload;
                // Returns a new state copied from the incoming one with this reminder, rather than
                // the unit returned by the other kinds.
                return TracingDialogState.copy(tracingDialogState, reminder, null, false, 62);
            }
        }
    }
}
