/*
 * Turns a selection in the GalsaRix dialog's radio group into a ButtonSelected event and passes it
 * to the dialog's dispatchEvent. Each of four radio ids maps to one IntakeCauseModel value, and a
 * new event is built on every change.
 */
package galsaRix;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.galsaRix.GalsaRixDialog;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IntakeCauseModel;
import all.pillreminder.medicationtracker.medsalarm.R;

import android.widget.RadioGroup;

import checks.ArgChecks;

public final class GalsaRixRadioListener implements RadioGroup.OnCheckedChangeListener {
  public final GalsaRixDialog dialog;

  public GalsaRixRadioListener(GalsaRixDialog galsaRixDialog) {
    this.dialog = galsaRixDialog;
  }

  @Override
  public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
    int defaultIndex = GalsaRixDialog.DEFAULT_INDEX3;
    GalsaRixDialog galsaRixDialog = this.dialog;
    // This fails fast when the listener was built with a null dialog, before any event is created.
    ArgChecks.checkNotNullParameter("this$0", galsaRixDialog);
    ButtonSelected event;
    // Map the checked radio button to the selected intake cause
    switch (checkedId) {
      case R.id.rbGalsaRixDialogForget:
        event = new ButtonSelected(IntakeCauseModel.FORGET);
        break;
      case R.id.rbGalsaRixDialogOther:
        event = new ButtonSelected(IntakeCauseModel.OTHER);
        break;
      case R.id.rbGalsaRixDialogPerson:
        event = new ButtonSelected(IntakeCauseModel.PERSON);
        break;
      case R.id.rbGalsaRixDialogStock:
        event = new ButtonSelected(IntakeCauseModel.STOCK);
        break;
      // Any other id, including the -1 that RadioGroup reports when the selection is cleared,
      // dispatches nothing.
      default:
        return;
    }
    galsaRixDialog.dispatchEvent(event);
  }
}
