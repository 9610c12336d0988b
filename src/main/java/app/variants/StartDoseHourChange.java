/*
 * Event carrying the new start time of the first dose.
 */
package app.variants;

import org.threeten.bp.LocalTime;

import checks.ArgChecks;

public final class StartDoseHourChange extends VariantEvent {
    public final LocalTime hour;

    public StartDoseHourChange(LocalTime localTime) {
        // hour must be non-null, because hashCode calls it directly.
        ArgChecks.checkNotNullParameter("hour", localTime);
        this.hour = localTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof StartDoseHourChange) && ArgChecks.areEqual(this.hour, ((StartDoseHourChange) obj).hour);
    }

    @Override
    public final int hashCode() {
        // The hash is exactly the time's own hash, so two events with equal times always hash
        // alike.
        return this.hour.hashCode();
    }

    @Override
    public final String toString() {
        return "StartDoseHourChange(hour=" + this.hour + ")";
    }
}
