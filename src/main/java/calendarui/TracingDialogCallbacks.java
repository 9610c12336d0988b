/*
 * Presenter callbacks for the tracing dialog shown by the calendar fragment. Dismiss, confirm and
 * a dose-state change all close the dialog through the fragment's dialog manager. A dose-state
 * change also sends UpdatePosition with no position to the fragment and, for TAKEN or CANCELED,
 * shows the matching snackbar. Cancel does nothing.
 */
package calendarui;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar.CalendarComposableFragment;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.tracing.TracingDialog;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.tracing.TracingDialogPresenter;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.main.MainActivity;
import all.pillreminder.medicationtracker.medsalarm.R;

import checks.ArgChecks;

import app.ui.util.UiUtilsKt;

public final class TracingDialogCallbacks implements TracingDialogPresenter {
    public final CalendarComposableFragment fragment;

    public TracingDialogCallbacks(CalendarComposableFragment calendarComposableFragment) {
        this.fragment = calendarComposableFragment;
    }

    @Override // all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.tracing.TracingDialogPresenter
    public final void onCancel() {
    }

    @Override // all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.tracing.TracingDialogPresenter
    public final void onDismiss() {
        int tag = CalendarComposableFragment.initialTag;
        this.fragment.getDialogManager().dismiss();
    }

    @Override // all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.tracing.TracingDialogPresenter
    public final void setDoseState(TracingDialog.DoseState doseState) {
        ArgChecks.checkParameter("state", doseState);
        int tag = CalendarComposableFragment.initialTag;
        // The dialog is dismissed before the event is dispatched and before any snackbar is shown.
        this.fragment.getDialogManager().dismiss();
        // UpdatePosition carries null here, while the pager path sends a number.
        this.fragment.dispatchEvent(new UpdatePosition(null));
        if (doseState == TracingDialog.DoseState.TAKEN) {
            // The result of Y() is cast to MainActivity; any other type fails the cast.
            UiUtilsKt.showSnackBar((MainActivity) this.fragment.Y(), R.string.dose_taken, R.drawable.ic_check_white, false, 12);
        }
        // A state matches at most one of the two checks; any other state gets no snackbar.
        if (doseState == TracingDialog.DoseState.CANCELED) {
            UiUtilsKt.showSnackBar((MainActivity) this.fragment.Y(), R.string.dose_canceled, R.drawable.ic_check_white, false, 12);
        }
    }

    @Override // all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.tracing.TracingDialogPresenter
    public final void onConfirm() {
        onDismiss();
    }
}
