/*
 * Event carrying an expiry value as a primitive long, with value-based equality so two events
 * holding the same number compare equal.
 */
package app.createtreatment.event;

public final class DateExpiryChange extends CreateTreatmentEvent {
    public final long date;

    public DateExpiryChange(long j) {
        this.date = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateExpiryChange)) {
            return false;
        }
        // Primitive comparison, so equality depends only on the stored number.
        return this.date == ((DateExpiryChange) obj).date;
    }

    public final int hashCode() {
        // Matches equals: equal longs always give equal hashes.
        return Long.hashCode(this.date);
    }

    public final String toString() {
        return "DateExpiryChange(date=" + this.date + ")";
    }
}
