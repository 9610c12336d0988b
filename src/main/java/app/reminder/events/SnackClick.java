/*
 * Event for the snack slot that records whether it was selected and at which hour. Equality and
 * hashing use both fields.
 */
package app.reminder.events;

import app.checks.ArgChecks;

import org.threeten.bp.LocalTime;

public final class SnackClick extends ReminderEvent {
    public final boolean selected;
    public final LocalTime hour;

    public SnackClick(boolean z, LocalTime localTime) {
        // Only the hour is checked, because the primitive flag cannot be null.
        ArgChecks.checkNotNullParameter("hour", localTime);
        this.selected = z;
        this.hour = localTime;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SnackClick)) {
            return false;
        }
        SnackClick snackClick = (SnackClick) obj;
        if (this.selected != snackClick.selected) {
            return false;
        }
        if (!ArgChecks.areEqual(this.hour, snackClick.hour)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is the hour's hash plus 31 times the flag's hash. With the same hour, true and
        // false differ by (1237 - 1231) * 31 = 186.
        return this.hour.hashCode() + (Boolean.hashCode(this.selected) * 31);
    }

    @Override
    public String toString() {
        return "SnackClick(selected=" + this.selected + ", hour=" + this.hour + ")";
    }
}
