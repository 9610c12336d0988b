/*
 * Turns a single value from a UI callback into one reminder-screen event and hands it to the
 * target screen's dispatchEvent. Each instance is built for one callback with a fixed kind. invoke
 * switches on that kind to decide how to cast the argument and which event to build. h forwards to
 * invoke, so one object can serve both callback interfaces it implements. Every path returns
 * VoidResult.INSTANCE, so callers get nothing back.
 */
package app.reminder.events;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.ScheduleModel;

import app.checks.ArgChecks;
import app.dialog.format.FormatItem;
import app.functions.OneArgFunction;
import app.lang.VoidResult;
import app.time.DateConversions;
import app.vro.screen.ScreenBase2;

import org.threeten.bp.DayOfWeek;
import org.threeten.bp.LocalTime;

public final class ActionMapper implements OneArgFunction, sj.c_2 {
    /**
     * Selects the branch in invoke and never changes after construction. Values 0 to 11 have their
     * own cases, and any other value, negative ones included, falls to the default end-date
     * branch.
     */
    public final int kind;
    /**
     * Receives every dispatched event. It is checked for null on each call, not in the
     * constructor, so a null screen fails only when the first event arrives.
     */
    public final ReminderScreen target;

    public ActionMapper(ReminderScreen screen, int i) {
        this.kind = i;
        this.target = screen;
    }

    /**
     * The argument's runtime type must match the kind, or the first cast throws
     * ClassCastException. Kinds 2, 3, 4, 7, 10 and the default unbox a wrapper, so a null argument
     * throws NullPointerException at the unboxing. The remaining kinds reject null through an
     * explicit named check instead.
     */
    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                ScreenBase2 screen = this.target;
                ArgChecks.checkNotNullParameter("this$0", screen);
                ArgChecks.checkNotNullParameter("it", str);
                screen.dispatchEvent(new NameFilterChange(str));
                break;
            }
            case 1: {
                DayOfWeek dayOfWeek = (DayOfWeek) obj;
                ScreenBase2 screen = this.target;
                ArgChecks.checkNotNullParameter("this$0", screen);
                ArgChecks.checkNotNullParameter("it", dayOfWeek);
                screen.dispatchEvent(new WeekDayChange(dayOfWeek));
                break;
            }
            case 2: {
                // The unboxed double goes into the event unchanged; no range or sign check is made
                // here.
                double doubleValue = ((Double) obj).doubleValue();
                ScreenBase2 screen = this.target;
                ArgChecks.checkNotNullParameter("this$0", screen);
                screen.dispatchEvent(new DoseQuantityChange(doubleValue));
                break;
            }
            case 3: {
                double doubleValue = ((Double) obj).doubleValue();
                ScreenBase2 screen = this.target;
                ArgChecks.checkNotNullParameter("this$0", screen);
                screen.dispatchEvent(new HoursChange(doubleValue));
                break;
            }
            case 4: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ScreenBase2 screen = this.target;
                ArgChecks.checkNotNullParameter("this$0", screen);
                screen.dispatchEvent(new ChronicChange(booleanValue));
                break;
            }
            case 5: {
                MedicineModel medicineModel = (MedicineModel) obj;
                ScreenBase2 screen = this.target;
                ArgChecks.checkNotNullParameter("this$0", screen);
                ArgChecks.checkNotNullParameter("it", medicineModel);
                screen.dispatchEvent(new MedicineNameClick(medicineModel));
                break;
            }
            case 6: {
                FormatItem formatItem = (FormatItem) obj;
                ScreenBase2 screen = this.target;
                ArgChecks.checkNotNullParameter("this$0", screen);
                ArgChecks.checkNotNullParameter("it", formatItem);
                screen.dispatchEvent(new MedicineUnitChange(formatItem));
                break;
            }
            case 7: {
                // the flag value itself is not used, only the unboxing happens
                ((Boolean) obj).booleanValue();
                ScreenBase2 screen = this.target;
                ArgChecks.checkNotNullParameter("this$0", screen);
                // The Boolean's value does not affect the event; every call dispatches
                // DoseVariableChange.INSTANCE.
                screen.dispatchEvent(DoseVariableChange.INSTANCE);
                break;
            }
            case 8: {
                ScheduleModel scheduleModel = (ScheduleModel) obj;
                ScreenBase2 screen = this.target;
                ArgChecks.checkNotNullParameter("this$0", screen);
                ArgChecks.checkNotNullParameter("it", scheduleModel);
                screen.dispatchEvent(new VariantSaved(scheduleModel));
                break;
            }
            case 9: {
                ScheduleModel scheduleModel = (ScheduleModel) obj;
                ScreenBase2 screen = this.target;
                ArgChecks.checkNotNullParameter("this$0", screen);
                ArgChecks.checkNotNullParameter("it", scheduleModel);
                screen.dispatchEvent(new VariantDelete(scheduleModel));
                break;
            }
            case 10: {
                // The int interval is passed on as given; zero or negative values are not filtered
                // here.
                int intValue = ((Integer) obj).intValue();
                ScreenBase2 screen = this.target;
                ArgChecks.checkNotNullParameter("this$0", screen);
                screen.dispatchEvent(new IntervalChange(intValue));
                break;
            }
            case 11: {
                LocalTime localTime = (LocalTime) obj;
                ScreenBase2 screen = this.target;
                ArgChecks.checkNotNullParameter("this$0", screen);
                ArgChecks.checkNotNullParameter("it", localTime);
                screen.dispatchEvent(new StartDoseHourChange(localTime));
                break;
            }
            default: {
                // Reached for every kind outside 0 to 11, for example kind 12 or -1. The Long is
                // converted by DateConversions.toDate, and the converted value is wrapped in
                // EndDateChange.
                long longValue = ((Long) obj).longValue();
                ScreenBase2 screen = this.target;
                ArgChecks.checkNotNullParameter("this$0", screen);
                screen.dispatchEvent(new EndDateChange(DateConversions.toDate(longValue)));
                break;
            }
        }
        // The same value comes back from every branch, so a caller cannot tell which event was
        // dispatched.
        return VoidResult.INSTANCE;
    }

    /** The same call under the name the composables it is handed to call (sj.c_2). */
    @Override
    public Object h(Object value) {
        // Delegates without change, so both entry points share the same kind switch, casts and
        // null checks.
        return invoke(value);
    }
}
