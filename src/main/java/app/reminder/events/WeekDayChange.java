/*
 * Event carrying the weekday the user picked. Equality is by the DayOfWeek value.
 */
package app.reminder.events;

import app.checks.ArgChecks;

import org.threeten.bp.DayOfWeek;

public final class WeekDayChange extends ReminderEvent {
    public final DayOfWeek weekDay;

    public WeekDayChange(DayOfWeek dayOfWeek) {
        ArgChecks.checkNotNullParameter("weekDay", dayOfWeek);
        this.weekDay = dayOfWeek;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeekDayChange)) {
            return false;
        }
        // DayOfWeek is an enum, so comparing references here gives the same result as equals.
        return this.weekDay == ((WeekDayChange) obj).weekDay;
    }

    @Override
    public int hashCode() {
        // An enum's hash is the identity hash, which can differ between processes, so it should
        // not be stored.
        return this.weekDay.hashCode();
    }

    @Override
    public String toString() {
        return "WeekDayChange(weekDay=" + this.weekDay + ")";
    }
}
