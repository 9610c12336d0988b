/*
 * Immutable value event carrying a non-null end date; equality and hashing delegate to the
 * LocalDate, so two events with the same calendar date compare equal.
 */
package app.createtreatment.event;

import checks.ArgChecks;
import org.threeten.bp.LocalDate;

public final class EndDateChange extends TreatmentFieldChange {
    public final LocalDate endDate;

    public EndDateChange(LocalDate endDate) {
        super();
        // Rejecting null here keeps hashCode from dereferencing a missing date.
        ArgChecks.checkNotNullParameter("endDate", endDate);
        this.endDate = endDate;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EndDateChange)) {
            return false;
        } else {
            EndDateChange that = (EndDateChange)other;
            return ArgChecks.areEqual(this.endDate, that.endDate);
        }
    }

    public int hashCode() {
        return this.endDate.hashCode();
    }

    public String toString() {
        return "EndDateChange(endDate=" + this.endDate + ")";
    }
}
