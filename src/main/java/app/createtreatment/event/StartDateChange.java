/*
 * Immutable value event carrying a non-null start date, a field-level change like EndDateChange;
 * equality and hashing follow LocalDate, so equal dates make equal events.
 */
package app.createtreatment.event;

import checks.ArgChecks;
import org.threeten.bp.LocalDate;

public final class StartDateChange extends TreatmentFieldChange {
    public final LocalDate startDate;

    public StartDateChange(LocalDate startDate) {
        super();
        // The null check is what lets hashCode call startDate.hashCode() directly.
        ArgChecks.checkNotNullParameter("startDate", startDate);
        this.startDate = startDate;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StartDateChange)) {
            return false;
        } else {
            StartDateChange that = (StartDateChange)other;
            return ArgChecks.areEqual(this.startDate, that.startDate);
        }
    }

    public int hashCode() {
        return this.startDate.hashCode();
    }

    public String toString() {
        return "StartDateChange(startDate=" + this.startDate + ")";
    }
}
