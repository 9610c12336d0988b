/*
 * Event carrying the chosen treatment end date. It is compared and hashed by that date alone.
 */
package app.reminder.events;

import org.threeten.bp.LocalDate;

public final class EndDateChange extends ReminderEvent {
    public final LocalDate endDate;

    public EndDateChange(LocalDate localDate) {
        this.endDate = localDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EndDateChange)) {
            return false;
        }
        EndDateChange endDateChange = (EndDateChange) obj;
        if (!mh.l_2.h(this.endDate, endDateChange.endDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode needs a non-null endDate, since it calls endDate.hashCode() directly.
        return this.endDate.hashCode();
    }

    @Override
    public final String toString() {
        return "EndDateChange(endDate=" + this.endDate + ")";
    }
}
