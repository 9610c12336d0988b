/*
 * Immutable value holding a medication schedule: dose, an hours amount, a start time, a weekday
 * list, meal-moment data and an interval. The constructor requires only weekDayList to be
 * non-null; startDoseHour and momentData may be null, and equals and hashCode both allow that.
 * equals checks the fields in declaration order and stops at the first difference.
 */
package app.lambdas;

import java.util.List;

import org.threeten.bp.LocalTime;

import hashing.HashHelpers;

import app.meal.MealMomentListData;

import checks.ArgChecks;

public final class MBScheduleData {
    public final double dose;
    public final double hours;
    public final LocalTime startDoseHour;
    public final List weekDayList;
    public final MealMomentListData momentData;
    public final int interval;

    /**
     * dose and hours are not range-checked, so zero, negative or NaN values are stored as given.
     */
    public MBScheduleData(double dose, double hours, LocalTime startDoseHour, List weekDayList, MealMomentListData momentData, int interval) {
        ArgChecks.checkNotNullArg("weekDayList", weekDayList);
        this.dose = dose;
        this.hours = hours;
        this.startDoseHour = startDoseHour;
        this.weekDayList = weekDayList;
        this.momentData = momentData;
        this.interval = interval;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MBScheduleData)) {
            return false;
        }
        MBScheduleData other = (MBScheduleData) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // That keeps equals consistent with the Double.hashCode used in hashCode.
        if (Double.compare(this.dose, other.dose) != 0) {
            return false;
        }
        if (Double.compare(this.hours, other.hours) != 0) {
            return false;
        }
        if (!ArgChecks.areEqual(this.startDoseHour, other.startDoseHour)) {
            return false;
        }
        if (!ArgChecks.areEqual(this.weekDayList, other.weekDayList)) {
            return false;
        }
        if (!ArgChecks.areEqual(this.momentData, other.momentData)) {
            return false;
        }
        // interval is compared as a plain int and is the last field checked.
        return this.interval == other.interval;
    }

    public final int hashCode() {
        int hashDouble = HashHelpers.hashDouble(this.hours, Double.hashCode(this.dose) * 31, 31);
        LocalTime localTime = this.startDoseHour;
        // A null startDoseHour or momentData adds 0, matching equals, which allows null for
        // both. The fold order is dose, hours, startDoseHour, weekDayList, momentData,
        // interval.
        return Integer.hashCode(this.interval) + (((this.momentData == null ? 0 : this.momentData.hashCode()) + HashHelpers.hashList(this.weekDayList, (hashDouble + (localTime == null ? 0 : localTime.hashCode())) * 31, 31)) * 31);
    }

    public final String toString() {
        return "MBScheduleData(dose=" + this.dose + ", hours=" + this.hours + ", startDoseHour=" + this.startDoseHour + ", weekDayList=" + this.weekDayList + ", momentData=" + this.momentData + ", interval=" + this.interval + ")";
    }
}
