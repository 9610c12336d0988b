/*
 * Turns a click on one of four meal dose checkboxes into an action for the schedule dialog. The
 * kind chosen at construction picks the meal: 0 breakfast, 1 lunch, 2 snack, anything else dinner.
 * Each click reads that meal's checkbox state and time field from the shared binding. It then
 * casts the view's current listener to VariantDialogHolder and dispatches the matching click
 * action on its dialog. The view's listener has to be set before the first click, or the handler
 * throws.
 */
package app.treatment.listeners;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.legacy.TreatmentScheduleView;

import android.view.View;

import all.pillreminder.medicationtracker.medsalarm.databinding.ViewCreateTreatmentScheduleBinding;

import checks.ArgChecks;

import org.threeten.bp.LocalTime;

import app.variant.BreakfastClickAction;
import app.variant.DinnerClickAction;
import app.variant.LunchClickAction;
import app.variant.SnackClickAction;
import app.variant.VariantDialogHolder;

public final class CheckBoxClickListener implements View.OnClickListener {
    public final ViewCreateTreatmentScheduleBinding binding;
    /**
     * Selects the meal branch in onClick; values outside 0 to 2 all mean dinner.
     */
    public final int kind;
    public final TreatmentScheduleView view;

    public CheckBoxClickListener(TreatmentScheduleView treatmentScheduleView, ViewCreateTreatmentScheduleBinding binding, int kind) {
        this.kind = kind;
        this.view = treatmentScheduleView;
        this.binding = binding;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int defaultInt = TreatmentScheduleView.DEFAULT_INT;
        int kind = this.kind;
        ViewCreateTreatmentScheduleBinding scheduleBinding = this.binding;
        TreatmentScheduleView treatmentScheduleView = this.view;
        switch (kind) {
            case 0:
                ArgChecks.checkParameterNotNull("this$0", treatmentScheduleView);
                ArgChecks.checkParameterNotNull("$this_run", scheduleBinding);
                // The listener is read at click time, not captured in the constructor, so a
                // listener set or replaced after this object is built is the one that receives the
                // action.
                ScheduleListener scheduleListener = treatmentScheduleView.listener;
                if (scheduleListener != null) {
                    // The checked flag and the time are sent together, so the dialog receives the
                    // meal's time even when the box is unchecked.
                    boolean isChecked = scheduleBinding.cbCreateTreatmentDoseBreakfast.isChecked();
                    LocalTime time = scheduleBinding.etCreateTreatmentBreakfast.getTime();
                    // The listener must in fact be a VariantDialogHolder; any other
                    // ScheduleListener implementation fails here with ClassCastException.
                    VariantDialogHolder holder = (VariantDialogHolder) scheduleListener;
                    // A null time from the field stops the dispatch here, before any action is
                    // built.
                    ArgChecks.checkParameterNotNull("time", time);
                    holder.dialog.dispatchEvent(new BreakfastClickAction(isChecked, time));
                    return;
                }
                // Reached only when no listener is set: throwUninitialized reports the field by
                // name, and the throw null after it ends the branch abruptly, so control never
                // falls into the next case.
                ArgChecks.throwUninitialized("listener");
                throw null;
            case 1:
                ArgChecks.checkParameterNotNull("this$0", treatmentScheduleView);
                ArgChecks.checkParameterNotNull("$this_run", scheduleBinding);
                ScheduleListener scheduleListener2 = treatmentScheduleView.listener;
                if (scheduleListener2 != null) {
                    boolean isChecked2 = scheduleBinding.cbCreateTreatmentDoseLunch.isChecked();
                    LocalTime time2 = scheduleBinding.etCreateTreatmentDoseLunch.getTime();
                    VariantDialogHolder holder2 = (VariantDialogHolder) scheduleListener2;
                    ArgChecks.checkParameterNotNull("time", time2);
                    holder2.dialog.dispatchEvent(new LunchClickAction(isChecked2, time2));
                    return;
                }
                ArgChecks.throwUninitialized("listener");
                throw null;
            case 2:
                ArgChecks.checkParameterNotNull("this$0", treatmentScheduleView);
                ArgChecks.checkParameterNotNull("$this_run", scheduleBinding);
                ScheduleListener scheduleListener3 = treatmentScheduleView.listener;
                if (scheduleListener3 != null) {
                    boolean isChecked3 = scheduleBinding.cbCreateTreatmentDoseSnack.isChecked();
                    LocalTime time3 = scheduleBinding.etCreateTreatmentDoseSnack.getTime();
                    VariantDialogHolder holder3 = (VariantDialogHolder) scheduleListener3;
                    ArgChecks.checkParameterNotNull("time", time3);
                    holder3.dialog.dispatchEvent(new SnackClickAction(isChecked3, time3));
                    return;
                }
                ArgChecks.throwUninitialized("listener");
                throw null;
            // Dinner is the fallback for every kind that is not 0, 1 or 2.
            default:
                ArgChecks.checkParameterNotNull("this$0", treatmentScheduleView);
                ArgChecks.checkParameterNotNull("$this_run", scheduleBinding);
                ScheduleListener scheduleListener4 = treatmentScheduleView.listener;
                if (scheduleListener4 != null) {
                    boolean isChecked4 = scheduleBinding.cbCreateTreatmentDoseDinner.isChecked();
                    LocalTime time4 = scheduleBinding.etCreateTreatmentDoseDinner.getTime();
                    VariantDialogHolder holder4 = (VariantDialogHolder) scheduleListener4;
                    ArgChecks.checkParameterNotNull("time", time4);
                    holder4.dialog.dispatchEvent(new DinnerClickAction(isChecked4, time4));
                    return;
                }
                ArgChecks.throwUninitialized("listener");
                throw null;
        }
    }
}
