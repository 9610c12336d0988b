/*
 * Forwards single-value callbacks from the schedule view to its dialog as typed actions and
 * returns Unit.INSTANCE. The kind fixed at construction decides both how the argument is cast and
 * which action is built: 0 Integer interval, 1 dinner time, 2 Double dose quantity, 3 a View
 * passed to showStartTimeInfo, 4 start time, 5 breakfast time, 6 lunch time, and any other value
 * snack time. Every branch except 3 reads the view's listener at call time, casts it to
 * VariantDialogHolder and throws if it is unset.
 */
package app.treatment.listeners;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.legacy.TreatmentScheduleView;

import android.view.View;

import checks.ArgChecks;

import core.Unit;

import app.functions.OneArgFunction;

import org.threeten.bp.LocalTime;

import app.variant.BreakfastHourChangeAction;
import app.variant.DinnerHourChangeAction;
import app.variant.DoseQuantityChangeAction;
import app.variant.IntervalChangeAction;
import app.variant.LunchHourChangeAction;
import app.variant.SnackHourChangeAction;
import app.variant.StartDoseHourChangeAction;
import app.variant.VariantDialogHolder;

public final class ScheduleValueHandler implements OneArgFunction {
    /**
     * Must match the argument the caller passes; a kind paired with the wrong argument type fails
     * with ClassCastException on the cast at the top of its branch.
     */
    public final int kind;
    public final TreatmentScheduleView view;

    public ScheduleValueHandler(TreatmentScheduleView treatmentScheduleView, int kind) {
        this.kind = kind;
        this.view = treatmentScheduleView;
    }

    @Override // app.functions.OneArgFunction
    public final Object invoke(Object argument) {
        int defaultInt = TreatmentScheduleView.DEFAULT_INT;
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        TreatmentScheduleView treatmentScheduleView = this.view;
        switch (kind) {
            case 0:
                // Unboxing means a null argument throws NullPointerException here; the interval
                // count is passed through without any range check.
                int intValue = (Integer) argument;
                ArgChecks.checkParameterNotNull("this$0", treatmentScheduleView);
                ScheduleListener scheduleListener = treatmentScheduleView.listener;
                if (scheduleListener != null) {
                    ((VariantDialogHolder) scheduleListener).dialog.dispatchEvent(new IntervalChangeAction(intValue));
                    return unit;
                }
                ArgChecks.throwUninitialized("listener");
                throw null;
            case 1:
                // The time branches reject a null time, reported as it, before reading the
                // listener, so a missing time fails even when a listener is set.
                LocalTime dinnerTime = (LocalTime) argument;
                ArgChecks.checkParameterNotNull("this$0", treatmentScheduleView);
                ArgChecks.checkParameterNotNull("it", dinnerTime);
                ScheduleListener scheduleListener2 = treatmentScheduleView.listener;
                if (scheduleListener2 != null) {
                    ((VariantDialogHolder) scheduleListener2).dialog.dispatchEvent(new DinnerHourChangeAction(dinnerTime));
                    return unit;
                }
                ArgChecks.throwUninitialized("listener");
                throw null;
            case 2:
                // The dose quantity is forwarded as given; this class applies no rounding or
                // bounds.
                double doubleValue = (Double) argument;
                ArgChecks.checkParameterNotNull("this$0", treatmentScheduleView);
                ScheduleListener scheduleListener3 = treatmentScheduleView.listener;
                if (scheduleListener3 != null) {
                    ((VariantDialogHolder) scheduleListener3).dialog.dispatchEvent(new DoseQuantityChangeAction(doubleValue));
                    return unit;
                }
                ArgChecks.throwUninitialized("listener");
                throw null;
            case 3:
                // This is the only branch that does not touch the listener, so it works before a
                // listener is set; the View is handed on to the view's static helper.
                TreatmentScheduleView.showStartTimeInfo(treatmentScheduleView, (View) argument);
                return unit;
            case 4:
                LocalTime startTime = (LocalTime) argument;
                ArgChecks.checkParameterNotNull("this$0", treatmentScheduleView);
                ArgChecks.checkParameterNotNull("it", startTime);
                ScheduleListener scheduleListener4 = treatmentScheduleView.listener;
                if (scheduleListener4 != null) {
                    ((VariantDialogHolder) scheduleListener4).dialog.dispatchEvent(new StartDoseHourChangeAction(startTime));
                    return unit;
                }
                ArgChecks.throwUninitialized("listener");
                throw null;
            case 5:
                LocalTime breakfastTime = (LocalTime) argument;
                ArgChecks.checkParameterNotNull("this$0", treatmentScheduleView);
                ArgChecks.checkParameterNotNull("it", breakfastTime);
                // Each branch rereads the listener, so replacing it on the view takes effect on
                // the next callback.
                ScheduleListener scheduleListener5 = treatmentScheduleView.listener;
                if (scheduleListener5 != null) {
                    ((VariantDialogHolder) scheduleListener5).dialog.dispatchEvent(new BreakfastHourChangeAction(breakfastTime));
                    return unit;
                }
                ArgChecks.throwUninitialized("listener");
                throw null;
            case 6:
                LocalTime lunchTime = (LocalTime) argument;
                ArgChecks.checkParameterNotNull("this$0", treatmentScheduleView);
                ArgChecks.checkParameterNotNull("it", lunchTime);
                ScheduleListener scheduleListener6 = treatmentScheduleView.listener;
                if (scheduleListener6 != null) {
                    ((VariantDialogHolder) scheduleListener6).dialog.dispatchEvent(new LunchHourChangeAction(lunchTime));
                    return unit;
                }
                ArgChecks.throwUninitialized("listener");
                throw null;
            // Any kind above 6, or below 0, is treated as the snack time.
            default:
                LocalTime snackTime = (LocalTime) argument;
                ArgChecks.checkParameterNotNull("this$0", treatmentScheduleView);
                ArgChecks.checkParameterNotNull("it", snackTime);
                ScheduleListener scheduleListener7 = treatmentScheduleView.listener;
                if (scheduleListener7 != null) {
                    ((VariantDialogHolder) scheduleListener7).dialog.dispatchEvent(new SnackHourChangeAction(snackTime));
                    return unit;
                }
                // With no listener set, the helper raises the error, and throw null keeps control
                // from leaving the switch normally.
                ArgChecks.throwUninitialized("listener");
                throw null;
        }
    }
}
