package listeners;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.ScheduleModel;

import app.dialog3.DialogCallback;

/**
 * Host listener of the schedule-variants dialog: a saved variant comes back as an edit of the variant at position
 * (zero-based) or as a new one.
 */
public interface VariantsDialogListener extends DialogCallback {
    void onEdit(ScheduleModel schedule, int position);

    void onAdd(ScheduleModel schedule);
}
