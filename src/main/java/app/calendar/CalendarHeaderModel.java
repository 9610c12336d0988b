/*
 * Immutable value holding two header text lines, an action string and a today flag, with
 * value-based equals, hashCode and toString. The constructor takes a bit mask that replaces
 * selected arguments with defaults before null-checking them.
 */
package app.calendar;

import app.contextmenu.ContextMenuIntrinsics;

import checks.ArgChecks;

public final class CalendarHeaderModel {
    public final String dateMain;
    public final String dateSecondary;
    public final String todayAction;
    public final boolean isToday;

    // bits of mask select default values; without bit 4 todayAction is null
    public CalendarHeaderModel(String dateMain, String dateSecondary, boolean isToday, int mask) {
        // No parameter supplies todayAction, so before the check below it is always either "" (bit
        // 4 set) or null (bit 4 clear).
        String action = "";
        // For example, mask 5 (bits 1 and 4) swaps the passed dateMain for "" and keeps
        // todayAction as "", while mask 8 forces isToday to false whatever was passed.
        if ((mask & 1) != 0) dateMain = "";
        if ((mask & 2) != 0) dateSecondary = "";
        if ((mask & 4) == 0) action = null;
        if ((mask & 8) != 0) isToday = false;

        // The checks run after the mask is applied, so a null argument is accepted when its
        // default bit replaces it.
        ArgChecks.checkParamNotNull("dateMain", dateMain);
        ArgChecks.checkParamNotNull("dateSecondary", dateSecondary);
        ArgChecks.checkParamNotNull("todayAction", action);

        this.dateMain = dateMain;
        this.dateSecondary = dateSecondary;
        this.todayAction = action;
        this.isToday = isToday;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CalendarHeaderModel)) return false;
        CalendarHeaderModel o = (CalendarHeaderModel) other;
        return ArgChecks.areEqual(this.dateMain, o.dateMain) &&
                ArgChecks.areEqual(this.dateSecondary, o.dateSecondary) &&
                ArgChecks.areEqual(this.todayAction, o.todayAction) &&
                this.isToday == o.isToday;
    }

    public final int hashCode() {
        // The hash folds the fields in the same order that equals compares them, using 31 as the
        // multiplier, and adds Boolean.hashCode of isToday last (1231 for true, 1237 for false).
        int result = this.dateMain.hashCode() * 31;
        result = ContextMenuIntrinsics.hashString(this.dateSecondary, result, 31);
        result = ContextMenuIntrinsics.hashString(this.todayAction, result, 31);
        return Boolean.hashCode(this.isToday) + result;
    }

    public final String toString() {
        return "CalendarHeaderModel(dateMain=" + dateMain +
                ", dateSecondary=" + dateSecondary +
                ", todayAction=" + todayAction +
                ", isToday=" + isToday + ")";
    }
}
