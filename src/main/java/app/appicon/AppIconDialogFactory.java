/*
 * Creates the app icon dialog for the dialog binder. createDialog ignores the given dialog state
 * and returns a new AppIconDialog on each call, and the fragment manager goes to the superclass.
 */
package app.appicon;

import androidx.fragment.app.FragmentManager;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.appicon.AppIconDialog;

import com.pridevex.dialog.VRODialogState;

import app.dialog3.DialogBinder;
import app.dialog3.VroDialogFragment;

public final class AppIconDialogFactory extends DialogBinder {
  @Override
  public VroDialogFragment createDialog(VRODialogState dialogState) {
    return new AppIconDialog();
  }

  public AppIconDialogFactory(FragmentManager fragmentManager) {
    super(fragmentManager);
  }
}
