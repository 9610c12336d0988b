/*
 * DialogBinder subclass whose only specialisation is the dialog type it creates. The
 * FragmentManager given to the constructor is passed straight to the base class, and the rest of
 * the binding behaviour is inherited.
 */
package galsaRix;

import androidx.fragment.app.FragmentManager;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.galsaRix.GalsaRixDialog;

import app.dialog3.DialogBinder;
import app.dialog3.VroDialogFragment;

import com.pridevex.dialog.VRODialogState;

/**
 * Always builds a fresh GalsaRixDialog and ignores the passed state.
 */
public final class GalsaRixDialogFactory extends DialogBinder {
  @Override
  public final VroDialogFragment createDialog(VRODialogState state) {
    return new GalsaRixDialog();
  }

  public GalsaRixDialogFactory(FragmentManager fragmentManager) {
    super(fragmentManager);
  }
}
