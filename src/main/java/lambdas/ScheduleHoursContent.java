package lambdas;

import androidx.compose.foundation.StandIns;

/**
 * The "every n hours" panel of the schedule editor (animated-visibility content: scope, composer, changed): the
 * interval counter and the first-hour field. The Compose stand-ins draw nothing: the two change callbacks are kept
 * (StandIns.keep) so a test can fire them.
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
        StandIns.keep("value", "hours", onHoursChange);
        StandIns.keep("value", "startHour", onStartHourChange);
        return kotlin.Unit.INSTANCE;
    }
}
