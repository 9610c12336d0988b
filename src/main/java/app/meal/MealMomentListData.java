/*
 * Holds, for each of four meals, whether the meal is on and its time of day. equals and hashCode
 * both use all eight fields, and toString prints them in constructor order.
 */
package app.meal;

import org.threeten.bp.LocalTime;

public final class MealMomentListData {
    public final boolean breakfast;
    public final LocalTime breakFastHour;
    public final boolean dinner;
    public final LocalTime dinnerHour;
    public final boolean lunch;
    public final LocalTime lunchHour;
    public final boolean snack;
    public final LocalTime snackHour;

    public MealMomentListData(boolean breakfast, LocalTime breakFastHour, boolean lunch, LocalTime lunchHour, boolean snack, LocalTime snackHour, boolean dinner, LocalTime dinnerHour) {
        // All four times are required even for meals whose flag is false, and each goes to l_2.n
        // with its parameter name before any field is set.
        mh.l_2.n("breakFastHour", breakFastHour);
        mh.l_2.n("lunchHour", lunchHour);
        mh.l_2.n("snackHour", snackHour);
        mh.l_2.n("dinnerHour", dinnerHour);
        this.breakfast = breakfast;
        this.breakFastHour = breakFastHour;
        this.lunch = lunch;
        this.lunchHour = lunchHour;
        this.snack = snack;
        this.snackHour = snackHour;
        this.dinner = dinner;
        this.dinnerHour = dinnerHour;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof MealMomentListData)) {
            return false;
        }
        MealMomentListData mealMomentListData = (MealMomentListData) obj;
        // Every field must match, so two values that differ only in the time of a meal that is off
        // are unequal.
        return this.breakfast == mealMomentListData.breakfast && mh.l_2.h(this.breakFastHour, mealMomentListData.breakFastHour) && this.lunch == mealMomentListData.lunch && mh.l_2.h(this.lunchHour, mealMomentListData.lunchHour) && this.snack == mealMomentListData.snack && mh.l_2.h(this.snackHour, mealMomentListData.snackHour) && this.dinner == mealMomentListData.dinner && mh.l_2.h(this.dinnerHour, mealMomentListData.dinnerHour);
    }

    public final int hashCode() {
        // Built inside out in constructor order. The seed is Boolean.hashCode(breakfast) times 31
        // plus breakFastHour's hash, which gives 1231*31 = 38161 plus that hash when breakfast is
        // on. Each later flag then goes through hashBoolean with the running value times 31, and
        // dinnerHour's hash is added last.
        return this.dinnerHour.hashCode() + app.contextmenu.ContextMenuIntrinsics.hashBoolean(this.dinner, (this.snackHour.hashCode() + app.contextmenu.ContextMenuIntrinsics.hashBoolean(this.snack, (this.lunchHour.hashCode() + app.contextmenu.ContextMenuIntrinsics.hashBoolean(this.lunch, (this.breakFastHour.hashCode() + (Boolean.hashCode(this.breakfast) * 31)) * 31, 31)) * 31, 31)) * 31, 31);
    }

    public final String toString() {
        // Prints, for example, MBMomentListData(breakFast=true, breakFastHour=08:00, lunch=false,
        // ...).
        return "MBMomentListData(breakFast=" + this.breakfast + ", breakFastHour=" + this.breakFastHour + ", lunch=" + this.lunch + ", lunchHour=" + this.lunchHour + ", snack=" + this.snack + ", snackHour=" + this.snackHour + ", dinner=" + this.dinner + ", dinnerHour=" + this.dinnerHour + ")";
    }
}
