/*
 * Event carrying a lunch toggle state and its time, with value equality over both fields.
 */
package app.variants;

import org.threeten.bp.LocalTime;

import checks.ArgChecks;

public final class LunchClick extends VariantEvent {
    public final boolean checked;
    public final LocalTime hour;

    public LunchClick(boolean z, LocalTime localTime) {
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
        if (!(obj instanceof LunchClick)) {
            return false;
        }
        LunchClick lunchClick = (LunchClick) obj;
        if (this.checked != lunchClick.checked) {
            return false;
        }
        return ArgChecks.areEqual(this.hour, lunchClick.hour);
    }

    @Override
    public final int hashCode() {
        // The hash is hour.hashCode() + 31 * Boolean.hashCode(checked). checked=true adds 1231 *
        // 31 = 38161.
        return this.hour.hashCode() + (Boolean.hashCode(this.checked) * 31);
    }

    @Override
    public final String toString() {
        return "LunchClick(checked=" + this.checked + ", hour=" + this.hour + ")";
    }
}
