package reminder;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.ScheduleModel;

import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;

import listeners.VariantsDialogListener;

/**
 * Listener of the schedule-variants dialog: onScheduleSelected gets the dialog's schedule when it is deleted; a saved
 * one comes back through onAdd (a new variant) or onEdit (the variant at that position), handed on to the variants
 * list's callbacks.
 */
public class ScheduleCallbacks implements statehandling.StateHandler, VariantsDialogListener {
    public final OneArgFunction onScheduleSelected;
    public final OneArgFunction onAdded;
    public final TwoArgFunction onEdited;

    public ScheduleCallbacks(OneArgFunction onScheduleSelected, OneArgFunction onAdded, TwoArgFunction onEdited) {
        this.onScheduleSelected = onScheduleSelected;
        this.onAdded = onAdded;
        this.onEdited = onEdited;
    }

    @Override
    public final void onAdd(ScheduleModel schedule) {
        onAdded.invoke(schedule);
    }

    @Override
    public final void onEdit(ScheduleModel schedule, int position) {
        onEdited.invoke(schedule, position);
    }

    /** Dismissal is a no-op; the callback is not invoked from here. */
    @Override
    public final void onDismiss() {
    }
}
