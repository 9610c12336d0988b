/*
 * Event naming a DayOfWeek picked for the treatment schedule. Equality and hashing follow that
 * day.
 */
package app.createtreatment.event;

import org.threeten.bp.DayOfWeek;

public final class WeekDayChange extends TreatmentChange {
    public final DayOfWeek weekDay;

    public WeekDayChange(DayOfWeek dayOfWeek) {
        // The day is checked before it is stored, so hashCode can call weekDay.hashCode() without
        // a null guard.
        mh.l_2.n("weekDay", dayOfWeek);
        this.weekDay = dayOfWeek;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeekDayChange)) {
            return false;
        }
        // DayOfWeek is an enum, so reference comparison gives the same result as equals(): two
        // events are equal when they name the same day.
        return this.weekDay == ((WeekDayChange) obj).weekDay;
    }

    public final int hashCode() {
        return this.weekDay.hashCode();
    }

    public final String toString() {
        return "WeekDayChange(weekDay=" + this.weekDay + ")";
    }
}
