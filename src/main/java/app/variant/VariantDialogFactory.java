/*
 * Creates the variant dialog for the dialog binder. createDialog ignores the given dialog state
 * and returns a new VariantDialog on each call, and the fragment manager goes to the superclass.
 */
package app.variant;

import androidx.fragment.app.FragmentManager;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.variant.VariantDialog;

import com.pridevex.dialog.VRODialogState;

import app.dialog3.DialogBinder;
import app.dialog3.VroDialogFragment;

public final class VariantDialogFactory extends DialogBinder {
  @Override
  public VroDialogFragment createDialog(VRODialogState dialogState) {
    return new VariantDialog();
  }

  public VariantDialogFactory(FragmentManager fragmentManager) {
    super(fragmentManager);
  }
}
