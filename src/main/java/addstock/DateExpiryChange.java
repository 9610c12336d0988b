/*
 * Event carrying the expiry date the user picked, dispatched by AddStockActionHandler. Equality
 * and hash depend only on that date, so two events for the same day are equal.
 */
package addstock;

import mh.l_2;

import org.threeten.bp.LocalDate;

public final class DateExpiryChange extends AddStockChange {
    public final LocalDate date;

    public DateExpiryChange(LocalDate localDate) {
        super();
        l_2.n("date", localDate);
        this.date = localDate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateExpiryChange)) {
            return false;
        }
        return l_2.h(this.date, ((DateExpiryChange) obj).date);
    }

    public final int hashCode() {
        return this.date.hashCode();
    }

    public final String toString() {
        return "DateExpiryChange(date=" + this.date + ")";
    }
}
