/*
 * Event carrying the newly selected day of the week.
 */
package app.variants;

import org.threeten.bp.DayOfWeek;

import checks.ArgChecks;

public final class WeekDayChange extends VariantEvent {
    public final DayOfWeek weekday;

    public WeekDayChange(DayOfWeek dayOfWeek) {
        // weekday must be non-null, because hashCode calls it directly.
        ArgChecks.checkNotNullParameter("weekday", dayOfWeek);
        this.weekday = dayOfWeek;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // DayOfWeek is an enum, so comparing with == gives the same result as equals.
        return (obj instanceof WeekDayChange) && this.weekday == ((WeekDayChange) obj).weekday;
    }

    @Override
    public final int hashCode() {
        // Enum hashCode is identity-based, so these hashes can differ between process runs and
        // must not be persisted.
        return this.weekday.hashCode();
    }

    @Override
    public final String toString() {
        return "WeekDayChange(weekday=" + this.weekday + ")";
    }
}
