/*
 * Immutable value event carrying the non-null time of day for the first dose; equality and hashing
 * delegate to LocalTime, so events with the same time compare equal and share a hash.
 */
package app.createtreatment.event;

import checks.ArgChecks;
import org.threeten.bp.LocalTime;

public final class StartDoseHourChange extends TreatmentChange {
    public final LocalTime startHour;

    public StartDoseHourChange(LocalTime startHour) {
        super();
        // Null is rejected up front, so later calls to startHour.hashCode() cannot fail on a
        // missing time.
        ArgChecks.checkNotNullParameter("startHour", startHour);
        this.startHour = startHour;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StartDoseHourChange)) {
            return false;
        } else {
            StartDoseHourChange that = (StartDoseHourChange)other;
            return ArgChecks.areEqual(this.startHour, that.startHour);
        }
    }

    public int hashCode() {
        return this.startHour.hashCode();
    }

    public String toString() {
        return "StartDoseHourChange(startHour=" + this.startHour + ")";
    }
}
