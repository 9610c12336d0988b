/*
 * Presenter callbacks for the tracing dialog shown over MainActivity. Every callback dismisses the
 * dialog through the shared DialogController. setDoseState and onCancel also emit true and then
 * false on the MainViewModel's fixDosesEvents flow. setDoseState also shows a snackbar for taken
 * or canceled doses.
 */
package teldaRel;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.tracing.TracingDialog;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.tracing.TracingDialogPresenter;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.main.MainActivity;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.main.MainViewModel;
import all.pillreminder.medicationtracker.medsalarm.R;

import app.billing2.DialogController;
import app.ui.util.UiUtilsKt;

import kotlinx.coroutines.flow.MutableSharedFlow;

import checks.ArgChecks;

public final class TracingDialogListener implements TracingDialogPresenter {
  public final DialogController dialogController;
  public final MainActivity targetActivity;

  public TracingDialogListener(DialogController dialogController, MainActivity mainActivity) {
    this.dialogController = dialogController;
    this.targetActivity = mainActivity;
  }

  @Override
  public final void onClose() {
    this.dialogController.dismiss();
  }

  @Override
  public final void setDoseState(TracingDialog.DoseState doseState) {
    ArgChecks.checkNotNullParameter("state", doseState);
    // Only TAKEN and CANCELED produce a snackbar; any other state goes straight to the emissions
    // and the dismissal.
    if (doseState == TracingDialog.DoseState.TAKEN) {
      UiUtilsKt.showSnackBar(
          this.targetActivity, R.string.dose_taken, R.drawable.ic_check_white, false, 12);
    }
    if (doseState == TracingDialog.DoseState.CANCELED) {
      UiUtilsKt.showSnackBar(
          this.targetActivity, R.string.dose_canceled, R.drawable.ic_check_white, false, 12);
    }
    MutableSharedFlow fixDosesEvents = ((MainViewModel) this.targetActivity.getViewModel()).fixDosesEvents;
    // tryEmit does not suspend; when the flow cannot take a value at once, it returns false and
    // that value is dropped.
    fixDosesEvents.tryEmit(Boolean.TRUE);
    fixDosesEvents.tryEmit(Boolean.FALSE);
    this.dialogController.dismiss();
  }

  @Override
  public final void onCancel() {
    // Here the dialog is dismissed before the two emissions, the reverse of the order in
    // setDoseState.
    this.dialogController.dismiss();
    MutableSharedFlow fixDosesEvents = ((MainViewModel) this.targetActivity.getViewModel()).fixDosesEvents;
    fixDosesEvents.tryEmit(Boolean.TRUE);
    fixDosesEvents.tryEmit(Boolean.FALSE);
  }

  @Override
  public final void onConfirm() {
    this.dialogController.dismiss();
  }
}
