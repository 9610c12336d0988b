/*
 * One-argument function with two uses, picked by kind. Kind 0 tests whether a date-time's weekday
 * is one of a moment schedule's weekdays, and any other kind returns the stored dialog state.
 */
package domain.schedule.intake;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MomentScheduleModel;

import com.pridevex.dialog.VRODialogState;

import java.io.Serializable;

import checks.ArgChecks;

import org.threeten.bp.DayOfWeek;
import org.threeten.bp.LocalDateTime;

import app.functions.OneArgFunction;

public final class ScheduleDayFilter implements OneArgFunction {

    public final int kind;
    /**
     * Holds a MomentScheduleModel for kind 0 and a VRODialogState otherwise; on a mismatch, the
     * cast in invoke throws ClassCastException.
     */
    public final Serializable value;

    @Override
    public final Object invoke(Object p) {
        int idx = this.kind;
        Serializable ctx = this.value;
        switch (idx) {
            case 0: {
                MomentScheduleModel schedule = (MomentScheduleModel) ctx;
                LocalDateTime time = (LocalDateTime) p;
                ArgChecks.checkNotNull("$schedule", schedule);
                ArgChecks.checkNotNull("it", time);
                DayOfWeek day = time.toLocalDate().getDayOfWeek();
                // Only the weekday counts and the time of day is ignored, so any time on a listed
                // weekday passes. The result is a boxed Boolean.
                return schedule.weekdays.contains(day);
            }
            default: {
                VRODialogState dialogState = (VRODialogState) ctx;
                VRODialogState currentState = (VRODialogState) p;
                ArgChecks.checkNotNull("$it", dialogState);
                // The argument is not read; the stored state is returned as is.
                return dialogState;
            }
        }
    }

    public ScheduleDayFilter(int i, Serializable serializable) {
        this.kind = i;
        this.value = serializable;
    }
}
