/*
 * Carries the time picked in the dialog and is sent by DialogClickHandler case 4. Equality and
 * hash follow the time, so two picks of the same time are equal events.
 */
package appointmentdialog;

import checks.ArgChecks;

import org.threeten.bp.LocalTime;

public final class TimeChangeEvent extends DialogEvent {
    public final LocalTime time;

    public TimeChangeEvent(LocalTime localTime) {
        ArgChecks.checkParameter("time", localTime);
        this.time = localTime;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeChangeEvent)) {
            return false;
        }
        if (!ArgChecks.areEqual(this.time, ((TimeChangeEvent) obj).time)) {
            return false;
        }
        return true;
    }

    /**
     * Matches equals: equal times give equal hashes.
     */
    public final int hashCode() {
        return this.time.hashCode();
    }

    public final String toString() {
        return "TimeChange(time=" + this.time + ")";
    }
}
