package lambdas;

import app.functions.OneArgFunction;
import app.lambdas.MBScheduleData;
import app.lambdas.ScheduleSlideContent;

/**
 * The "every n hours" panel of the schedule editor (animated-visibility content: scope, composer, changed): the
 * frequency counter and the starting-time field, as app.lambdas.ScheduleSlideContent lays them out.
 */
public final class ScheduleHoursContent implements sj.f_2 {
    public final Object schedule;
    public final Object onHoursChange;
    public final boolean hoursError;
    public final Object onStartHourChange;

    public ScheduleHoursContent(Object schedule, Object onHoursChange, boolean hoursError, Object onStartHourChange) {
        this.schedule = schedule;
        this.onHoursChange = onHoursChange;
        this.hoursError = hoursError;
        this.onStartHourChange = onStartHourChange;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return new ScheduleSlideContent((MBScheduleData) schedule, (OneArgFunction) onHoursChange, hoursError,
                (OneArgFunction) onStartHourChange).invoke(scope, composer, changed);
    }
}
