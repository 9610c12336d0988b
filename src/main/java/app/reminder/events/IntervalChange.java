/*
 * Event carrying an integer interval. Two events are equal exactly when their intervals match.
 */
package app.reminder.events;

public final class IntervalChange extends ReminderEvent {
    public final int interval;

    public IntervalChange(int interval) {
        this.interval = interval;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof IntervalChange) && this.interval == ((IntervalChange) obj).interval) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so an interval of 3 hashes to 3 and distinct
        // intervals never collide.
        return Integer.hashCode(this.interval);
    }

    @Override
    public final String toString() {
        return "IntervalChange(interval=" + this.interval + ")";
    }
}
