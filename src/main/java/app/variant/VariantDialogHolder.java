/*
 * Holds a VariantDialog as a ScheduleListener; the constructor only stores the dialog.
 */
package app.variant;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.variant.VariantDialog;

import app.treatment.listeners.ScheduleListener;

public final class VariantDialogHolder implements ScheduleListener {
  public final VariantDialog dialog;

  public VariantDialogHolder(VariantDialog dialog) {
    this.dialog = dialog;
  }
}
