/*
 * Event carrying a dinner toggle state and its time, with value equality over both fields.
 */
package app.variants;

import org.threeten.bp.LocalTime;

import checks.ArgChecks;

public final class DinnerClick extends VariantEvent {
    public final boolean checked;
    public final LocalTime hour;

    public DinnerClick(boolean z, LocalTime localTime) {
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
        if (!(obj instanceof DinnerClick)) {
            return false;
        }
        DinnerClick dinnerClick = (DinnerClick) obj;
        if (this.checked != dinnerClick.checked) {
            return false;
        }
        return ArgChecks.areEqual(this.hour, dinnerClick.hour);
    }

    @Override
    public final int hashCode() {
        // The hash is hour.hashCode() + 31 * Boolean.hashCode(checked). Boolean.hashCode gives
        // 1237 for false, so checked=false adds 38347.
        return this.hour.hashCode() + (Boolean.hashCode(this.checked) * 31);
    }

    @Override
    public final String toString() {
        return "DinnerClick(checked=" + this.checked + ", hour=" + this.hour + ")";
    }
}
