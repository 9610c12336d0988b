/*
 * Carries the date picked in the dialog and is sent by DialogClickHandler case 3. Two events are
 * equal when their dates are equal, and the hash is the date's own hash.
 */
package appointmentdialog;

import checks.ArgChecks;

import org.threeten.bp.LocalDate;

public final class DateChangeEvent extends DialogEvent {
    public final LocalDate date;

    public DateChangeEvent(LocalDate localDate) {
        ArgChecks.checkParameter("date", localDate);
        this.date = localDate;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateChangeEvent)) {
            return false;
        }
        if (!ArgChecks.areEqual(this.date, ((DateChangeEvent) obj).date)) {
            return false;
        }
        return true;
    }

    /**
     * Matches equals: equal dates give equal hashes.
     */
    public final int hashCode() {
        return this.date.hashCode();
    }

    public final String toString() {
        return "DateChange(date=" + this.date + ")";
    }
}
