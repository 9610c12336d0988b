/*
 * Supplies the app icon dialog's initial state, which is always AppIconDialogState.DEFAULT.
 * onEvent hands every event to Failures.fail and never returns normally.
 */
package app.appicon;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.appicon.AppIconDialogState;

import com.pridevex.state.VROState;

import app.dialog.BaseViewModelHolder;
import errors.Failures;
import events.DialogEvent;

public final class AppIconDialogController extends BaseViewModelHolder {
  public final AppIconDialogState state = AppIconDialogState.DEFAULT;
  public static final int DEFAULT_INDEX = 0;

  @Override
  public void onEvent(DialogEvent dialogEvent) {
    Failures.fail(dialogEvent);
    throw null;
  }

  @Override
  public VROState initialState() {
    return this.state;
  }
}
