/*
 * Event carrying an hours value as a double. Two events are equal, and hash alike, when the values
 * match.
 */
package app.reminder.events;

public final class HoursChange extends ReminderEvent {
    public final double hours;

    public HoursChange(double hours) {
        this.hours = hours;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which is consistent with
        // Double.hashCode.
        if ((obj instanceof HoursChange) && Double.compare(this.hours, ((HoursChange) obj).hours) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.hours);
    }

    @Override
    public final String toString() {
        return "HoursChange(hours=" + this.hours + ")";
    }
}
