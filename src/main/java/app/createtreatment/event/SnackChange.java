/*
 * Immutable value event for the snack slot, same shape as the other meal changes: a selected flag
 * and a non-null time, both used in equals, hashCode and toString.
 */
package app.createtreatment.event;

import checks.ArgChecks;
import org.threeten.bp.LocalTime;

public final class SnackChange extends TreatmentChange {
    public final boolean selected;
    public final LocalTime hour;

    public SnackChange(boolean selected, LocalTime hour) {
        super();
        // Rejecting a null hour keeps equals and hashCode from meeting a missing time.
        ArgChecks.checkNotNullParameter("hour", hour);
        this.selected = selected;
        this.hour = hour;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SnackChange)) {
            return false;
        } else {
            SnackChange that = (SnackChange)other;
            if (this.selected != that.selected) {
                return false;
            } else {
                return ArgChecks.areEqual(this.hour, that.hour);
            }
        }
    }

    public int hashCode() {
        // The flag hash is scaled by 31 before the hour hash is added, so flipping selected alone
        // changes the result by 6 * 31 = 186.
        int result = Boolean.hashCode(this.selected);
        return result * 31 + this.hour.hashCode();
    }

    public String toString() {
        return "SnackChange(selected=" + this.selected + ", hour=" + this.hour + ")";
    }
}
