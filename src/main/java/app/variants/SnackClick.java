/*
 * Event carrying a snack toggle state and its time, with value equality over both fields.
 */
package app.variants;

import org.threeten.bp.LocalTime;

import checks.ArgChecks;

public final class SnackClick extends VariantEvent {
    public final boolean checked;
    public final LocalTime hour;

    public SnackClick(boolean z, LocalTime localTime) {
        // hour must be non-null, because hashCode dereferences it without a check.
        ArgChecks.checkNotNullParameter("hour", localTime);
        this.checked = z;
        this.hour = localTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SnackClick)) {
            return false;
        }
        SnackClick snackClick = (SnackClick) obj;
        if (this.checked != snackClick.checked) {
            return false;
        }
        return ArgChecks.areEqual(this.hour, snackClick.hour);
    }

    @Override
    public final int hashCode() {
        // The hash is hour.hashCode() + 31 * Boolean.hashCode(checked). checked=false adds 1237 *
        // 31 = 38347.
        return this.hour.hashCode() + (Boolean.hashCode(this.checked) * 31);
    }

    @Override
    public final String toString() {
        return "SnackClick(checked=" + this.checked + ", hour=" + this.hour + ")";
    }
}
