/*
 * Value object for one schedule variant: a dose, an interval and hours, four meal flags each
 * paired with a meal string, and a week-days string. Only dose is null-checked in the constructor.
 * The meal strings and weekDays may be null here, unlike the matching meal strings of
 * PayloadEntity. toString, hashCode and equals cover all twelve fields in declaration order.
 */
package app.data.entity;

import app.contextmenu.ContextMenuIntrinsics;
import checks.ArgChecks;

public final class VariantEntity {
    public final String dose;
    public final int interval;
    public final int hours;
    public final boolean isBreakfast;
    public final String breakfast;
    public final boolean isLunch;
    public final String lunch;
    public final boolean isSnack;
    public final String snack;
    public final boolean isDinner;
    public final String dinner;
    /**
     * Kept as one string rather than a collection; its format is not checked here.
     */
    public final String weekDays;

    /**
     * Parameters follow field order; each meal flag comes just before its string, so two adjacent
     * booleans or strings can be swapped without a compile error.
     */
    public VariantEntity(String dose, int interval, int hours,
                         boolean isBreakfast,
                         String breakfast,
                         boolean isLunch,
                         String lunch,
                         boolean isSnack,
                         String snack,
                         boolean isDinner,
                         String dinner,
                         String weekDays) {
        super();
        // This is the only required argument; hashCode calls dose.hashCode() directly and depends
        // on it.
        ArgChecks.checkNotNull("dose", dose);

        this.dose = dose;
        this.interval = interval;
        this.hours = hours;
        this.isBreakfast = isBreakfast;
        this.breakfast = breakfast;
        this.isLunch = isLunch;
        this.lunch = lunch;
        this.isSnack = isSnack;
        this.snack = snack;
        this.isDinner = isDinner;
        this.dinner = dinner;
        this.weekDays = weekDays;
    }

    public final String toString() {
        return "VariantEntity(dose=" + this.dose + ", interval=" + this.interval + ", hours=" + this.hours + ", isBreakfast=" + this.isBreakfast + ", breakfast=" + this.breakfast + ", isLunch=" + this.isLunch + ", lunch=" + this.lunch + ", isSnack=" + this.isSnack + ", snack=" + this.snack + ", isDinner=" + this.isDinner + ", dinner=" + this.dinner + ", weekDays=" + this.weekDays + ")";
    }


    public final int hashCode() {
        // Starts from the dose hash times 31, then folds interval, hours and the meal flag and
        // string pairs in declaration order with multiplier 31 each. weekDays is added last, as 0
        // when null. For the first step, dose "1" has String hash 49, so hash starts at 49*31 =
        // 1519.
        int hash = this.dose.hashCode() * 31;
        hash = ContextMenuIntrinsics.addIntHash(this.interval, hash, 31);
        hash = ContextMenuIntrinsics.addIntHash(this.hours, hash, 31);
        hash = ContextMenuIntrinsics.addBooleanHash(this.isBreakfast, hash, 31);
        hash = ContextMenuIntrinsics.addStringHash(this.breakfast, hash, 31);
        hash = ContextMenuIntrinsics.addBooleanHash(this.isLunch, hash, 31);
        hash = ContextMenuIntrinsics.addStringHash(this.lunch, hash, 31);
        hash = ContextMenuIntrinsics.addBooleanHash(this.isSnack, hash, 31);
        hash = ContextMenuIntrinsics.addStringHash(this.snack, hash, 31);
        hash = ContextMenuIntrinsics.addBooleanHash(this.isDinner, hash, 31);
        hash = ContextMenuIntrinsics.addStringHash(this.dinner, hash, 31);
        return (this.weekDays == null ? 0 : this.weekDays.hashCode()) + hash;
    }

    /**
     * Returns false at the first differing field. Ints and booleans are compared with !=; strings,
     * including a null meal string or weekDays, go through ArgChecks.areEqual.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VariantEntity)) {
            return false;
        } else {
            VariantEntity that = (VariantEntity)other;
            if (!ArgChecks.areEqual(this.dose, that.dose)) {
                return false;
            } else if (this.interval != that.interval) {
                return false;
            } else if (this.hours != that.hours) {
                return false;
            } else if (this.isBreakfast != that.isBreakfast) {
                return false;
            } else if (!ArgChecks.areEqual(this.breakfast, that.breakfast)) {
                return false;
            } else if (this.isLunch != that.isLunch) {
                return false;
            } else if (!ArgChecks.areEqual(this.lunch, that.lunch)) {
                return false;
            } else if (this.isSnack != that.isSnack) {
                return false;
            } else if (!ArgChecks.areEqual(this.snack, that.snack)) {
                return false;
            } else if (this.isDinner != that.isDinner) {
                return false;
            } else if (!ArgChecks.areEqual(this.dinner, that.dinner)) {
                return false;
            } else if (!ArgChecks.areEqual(this.weekDays, that.weekDays)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
