/*
 * Immutable event holding a dinner reminder time and its selected flag. Equality and hash depend
 * on both values together.
 */
package app.reminder.events;

import org.threeten.bp.LocalTime;

public final class DinnerClick extends ReminderEvent {
    public final LocalTime hour;
    public final boolean selected;

    public DinnerClick(boolean selected, LocalTime localTime) {
        mh.l_2.n("hour", localTime);
        this.selected = selected;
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
        if (this.selected != dinnerClick.selected || !mh.l_2.h(this.hour, dinnerClick.hour)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hour must be non-null here because its hashCode is called. The flag contributes
        // 1231×31=38161 when selected and 1237×31=38347 when not.
        return this.hour.hashCode() + (Boolean.hashCode(this.selected) * 31);
    }

    @Override
    public final String toString() {
        return "DinnerClick(selected=" + this.selected + ", hour=" + this.hour + ")";
    }
}
