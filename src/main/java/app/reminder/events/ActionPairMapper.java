/*
 * Turns a two-argument UI callback into one reminder-screen event for the target screen. Kinds 0
 * to 3 read a Boolean selection flag and a LocalTime and build a breakfast, lunch, snack or dinner
 * click. Any other kind reads a ScheduleModel and an Integer and builds VariantEdited. Each branch
 * null-checks the screen and the object argument before dispatching, and every branch returns
 * VoidResult.INSTANCE.
 */
package app.reminder.events;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.ScheduleModel;

import app.checks.ArgChecks;
import app.functions.TwoArgFunction;
import app.lang.VoidResult;
import app.vro.screen.ScreenBase2;

import org.threeten.bp.LocalTime;

public final class ActionPairMapper implements TwoArgFunction {
    /**
     * The mapping is 0 breakfast, 1 lunch, 2 snack, 3 dinner. Every other value, for example 4 or
     * -1, takes the VariantEdited branch.
     */
    public final int kind;
    public final ReminderScreen target;

    public ActionPairMapper(ReminderScreen screen, int i) {
        this.kind = i;
        this.target = screen;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // A null flag throws NullPointerException at the unboxing; only the LocalTime gets
                // a named null check.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                LocalTime localTime = (LocalTime) obj2;
                ScreenBase2 screen = this.target;
                ArgChecks.checkNotNullParameter("this$0", screen);
                ArgChecks.checkNotNullParameter("hour", localTime);
                screen.dispatchEvent(new BreakfastClick(booleanValue, localTime));
                break;
            }
            case 1: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                LocalTime localTime = (LocalTime) obj2;
                ScreenBase2 screen = this.target;
                ArgChecks.checkNotNullParameter("this$0", screen);
                ArgChecks.checkNotNullParameter("hour", localTime);
                screen.dispatchEvent(new LunchClick(booleanValue, localTime));
                break;
            }
            case 2: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                LocalTime localTime = (LocalTime) obj2;
                ScreenBase2 screen = this.target;
                ArgChecks.checkNotNullParameter("this$0", screen);
                ArgChecks.checkNotNullParameter("hour", localTime);
                screen.dispatchEvent(new SnackClick(booleanValue, localTime));
                break;
            }
            case 3: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                LocalTime localTime = (LocalTime) obj2;
                ScreenBase2 screen = this.target;
                ArgChecks.checkNotNullParameter("this$0", screen);
                ArgChecks.checkNotNullParameter("hour", localTime);
                screen.dispatchEvent(new DinnerClick(booleanValue, localTime));
                break;
            }
            // The arguments arrive as schedule first and position second, the same order the
            // VariantEdited constructor takes.
            default: {
                ScheduleModel scheduleModel = (ScheduleModel) obj;
                // A null Integer throws NullPointerException here, before the schedule's named
                // check runs.
                int intValue = ((Integer) obj2).intValue();
                ScreenBase2 screen = this.target;
                ArgChecks.checkNotNullParameter("this$0", screen);
                ArgChecks.checkNotNullParameter("variant", scheduleModel);
                screen.dispatchEvent(new VariantEdited(scheduleModel, intValue));
                break;
            }
        }
        return VoidResult.INSTANCE;
    }
}
