/*
 * Event carrying a breakfast toggle state and its time, with value equality over both fields.
 */
package app.variants;

import org.threeten.bp.LocalTime;

import checks.ArgChecks;

public final class BreakfastClick extends VariantEvent {
    public final boolean checked;
    public final LocalTime hour;

    public BreakfastClick(boolean z, LocalTime localTime) {
        // hour must be non-null, because hashCode calls hour.hashCode() without checking it.
        ArgChecks.checkNotNullParameter("hour", localTime);
        this.checked = z;
        this.hour = localTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BreakfastClick)) {
            return false;
        }
        BreakfastClick breakfastClick = (BreakfastClick) obj;
        if (this.checked != breakfastClick.checked) {
            return false;
        }
        return ArgChecks.areEqual(this.hour, breakfastClick.hour);
    }

    @Override
    public final int hashCode() {
        // The hash is hour.hashCode() + 31 * Boolean.hashCode(checked). Boolean.hashCode gives
        // 1231 for true, so checked=true adds 38161.
        return this.hour.hashCode() + (Boolean.hashCode(this.checked) * 31);
    }

    @Override
    public final String toString() {
        return "BreakFastClick(checked=" + this.checked + ", hour=" + this.hour + ")";
    }
}
