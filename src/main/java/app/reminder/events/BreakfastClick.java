/*
 * Immutable event holding a breakfast reminder time and whether it is selected. Two clicks are
 * equal only when both the time and the flag match.
 */
package app.reminder.events;

import org.threeten.bp.LocalTime;

public final class BreakfastClick extends ReminderEvent {
    public final LocalTime hour;
    public final boolean selected;

    public BreakfastClick(boolean selected, LocalTime localTime) {
        mh.l_2.n("hour", localTime);
        this.selected = selected;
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
        if (this.selected != breakfastClick.selected || !mh.l_2.h(this.hour, breakfastClick.hour)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The flag is mixed into the hash so toggling it changes the result. Boolean.hashCode
        // gives 1231 for true and 1237 for false, so the flag adds 38161 or 38347 to the time's
        // hash.
        return this.hour.hashCode() + (Boolean.hashCode(this.selected) * 31);
    }

    @Override
    public final String toString() {
        return "BreakFastClick(selected=" + this.selected + ", hour=" + this.hour + ")";
    }
}
