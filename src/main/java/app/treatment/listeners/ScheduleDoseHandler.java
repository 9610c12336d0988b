/*
 * Forwards two-argument callbacks from the schedule view to its dialog as actions and returns
 * Unit.INSTANCE. Kind 0 expects two Doubles and sends the first as a HoursChangeAction. Any other
 * kind expects a DayOfWeek and a Boolean and sends the day as a WeekDayChangeAction. In both cases
 * the second argument is only unboxed, and its value is not passed on.
 */
package app.treatment.listeners;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.legacy.TreatmentScheduleView;

import checks.ArgChecks;

import core.Unit;

import app.functions.TwoArgFunction;

import org.threeten.bp.DayOfWeek;

import app.variant.HoursChangeAction;
import app.variant.VariantDialogHolder;
import app.variant.WeekDayChangeAction;

public final class ScheduleDoseHandler implements TwoArgFunction {
    public final int kind;
    public final TreatmentScheduleView view;

    public ScheduleDoseHandler(TreatmentScheduleView treatmentScheduleView, int kind) {
        this.kind = kind;
        this.view = treatmentScheduleView;
    }

    @Override // app.functions.TwoArgFunction
    public final Object invoke(Object first, Object second) {
        int defaultInt = TreatmentScheduleView.DEFAULT_INT;
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        TreatmentScheduleView treatmentScheduleView = this.view;
        switch (kind) {
            case 0:
                // Both arguments are unboxed, so a null in either position throws
                // NullPointerException before the listener is checked.
                double doubleValue = (Double) first;
                ((Double) second).doubleValue();
                ArgChecks.checkParameterNotNull("this$0", treatmentScheduleView);
                ScheduleListener scheduleListener = treatmentScheduleView.listener;
                if (scheduleListener != null) {
                    ((VariantDialogHolder) scheduleListener).dialog.dispatchEvent(new HoursChangeAction(doubleValue));
                    return unit;
                }
                ArgChecks.throwUninitialized("listener");
                throw null;
            default:
                // The Boolean is not part of the action, so the dialog receives the day alone.
                DayOfWeek dayOfWeek = (DayOfWeek) first;
                ((Boolean) second).booleanValue();
                ArgChecks.checkParameterNotNull("this$0", treatmentScheduleView);
                ArgChecks.checkParameterNotNull("dayOfWeek", dayOfWeek);
                ScheduleListener scheduleListener2 = treatmentScheduleView.listener;
                if (scheduleListener2 != null) {
                    ((VariantDialogHolder) scheduleListener2).dialog.dispatchEvent(new WeekDayChangeAction(dayOfWeek));
                    return unit;
                }
                // When no listener is set, this fails with an uninitialized-field error naming
                // listener.
                ArgChecks.throwUninitialized("listener");
                throw null;
        }
    }
}
