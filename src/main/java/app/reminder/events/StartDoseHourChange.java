/*
 * Event carrying the new starting hour for doses; two events are equal when their LocalTime values
 * are equal.
 */
package app.reminder.events;

import app.checks.ArgChecks;

import org.threeten.bp.LocalTime;

public final class StartDoseHourChange extends ReminderEvent {
    public final LocalTime startHour;

    public StartDoseHourChange(LocalTime localTime) {
        // Null is rejected here, which lets equals and hashCode use the field without guarding it.
        ArgChecks.checkNotNullParameter("startHour", localTime);
        this.startHour = localTime;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartDoseHourChange)) {
            return false;
        }
        if (!ArgChecks.areEqual(this.startHour, ((StartDoseHourChange) obj).startHour)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash depends only on the time, so equal times give equal hashes, as equals requires.
        return this.startHour.hashCode();
    }

    @Override
    public String toString() {
        return "StartDoseHourChange(startHour=" + this.startHour + ")";
    }
}
