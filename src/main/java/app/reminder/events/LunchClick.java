/*
 * Immutable event holding a lunch reminder time and its selected flag. It is compared and hashed
 * by both together.
 */
package app.reminder.events;

import org.threeten.bp.LocalTime;

public final class LunchClick extends ReminderEvent {
    public final LocalTime hour;
    public final boolean selected;

    public LunchClick(boolean selected, LocalTime localTime) {
        mh.l_2.n("hour", localTime);
        this.selected = selected;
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
        if (this.selected != lunchClick.selected || !mh.l_2.h(this.hour, lunchClick.hour)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hour must be non-null because its hashCode is called. The flag adds 1231×31=38161 when
        // true and 1237×31=38347 when false.
        return this.hour.hashCode() + (Boolean.hashCode(this.selected) * 31);
    }

    @Override
    public final String toString() {
        return "LunchClick(selected=" + this.selected + ", hour=" + this.hour + ")";
    }
}
