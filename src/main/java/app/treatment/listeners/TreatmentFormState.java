/*
 * Holds an immutable snapshot of the treatment schedule form: dose amount and step, hours,
 * interval, start hour, which meals are chosen with their times, week days, counter type and
 * medicine unit. The full constructor is the only place fields are assigned, and it rejects a null
 * interval or counterType. The mask constructor and copy$default both funnel into it. equals,
 * hashCode and toString cover all sixteen fields, so states built from the same values compare
 * equal.
 */
package app.treatment.listeners;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.widgets.CounterView$Model$Type;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.NewTreatmentModel;

import checks.ArgChecks;

import app.contextmenu.ContextMenuIntrinsics;

import java.util.List;

import org.threeten.bp.LocalTime;

public final class TreatmentFormState {
    /**
     * Required; both constructors and copy$default end in a null check on it.
     */
    public final CounterView$Model$Type counterType;
    public final LocalTime dinnerHour;
    /**
     * Boxed, so a flag may be null as well as true or false; the mask constructor sets null for
     * each flag whose bit is set.
     */
    public final Boolean isBreakfast;
    public final Boolean isDinner;
    public final Boolean isLunch;
    public final Boolean isSnack;
    public final LocalTime lunchHour;
    public final String medicineUnit;
    public final LocalTime snackHour;
    public final LocalTime startHour;
    public final double changeDoseValue;
    public final double initialDose;
    public final double initialHours;
    /**
     * Required; the mask constructor falls back to HOUR when bit 8 is set.
     */
    public final NewTreatmentModel.Interval interval;
    public final LocalTime breakFastHour;
    /**
     * Raw List that may be null; this class stores and compares it as given, without copying it.
     */
    public final List weekDays;

    public TreatmentFormState(double initialDose, double changeDoseValue, double initialHours, NewTreatmentModel.Interval interval,
            LocalTime startHour, Boolean isBreakfast, Boolean isLunch, Boolean isSnack, Boolean isDinner,
            LocalTime breakFastHour, LocalTime lunchHour, LocalTime snackHour, LocalTime dinnerHour, List weekDays,
            CounterView$Model$Type counterType, String medicineUnit) {
        // The checks run before any field is assigned, so a null interval or counterType fails
        // without creating an object.
        ArgChecks.checkParameterNotNull("interval", interval);
        ArgChecks.checkParameterNotNull("counterType", counterType);
        this.initialDose = initialDose;
        this.changeDoseValue = changeDoseValue;
        this.initialHours = initialHours;
        this.interval = interval;
        this.startHour = startHour;
        this.isBreakfast = isBreakfast;
        this.isLunch = isLunch;
        this.isSnack = isSnack;
        this.isDinner = isDinner;
        this.breakFastHour = breakFastHour;
        this.lunchHour = lunchHour;
        this.snackHour = snackHour;
        this.dinnerHour = dinnerHour;
        this.weekDays = weekDays;
        this.counterType = counterType;
        this.medicineUnit = medicineUnit;
    }

    /**
     * Convenience constructor in which each set bit in defaultsMask swaps the matching argument
     * for a default: 1 dose, 2 step and 4 hours (all 0.0), 8 interval (HOUR), 16 start hour, 32 to
     * 256 the four meal flags, and 8192 week days (all null). Meal times and medicineUnit are
     * always null, and counterType is always DOSE, whatever the mask.
     */
    public TreatmentFormState(double initialDose, double changeDoseValue, double initialHours, NewTreatmentModel.Interval interval,
            LocalTime startHour, Boolean isBreakfast, Boolean isLunch, Boolean isSnack, Boolean isDinner, List weekDays,
            int defaultsMask) {
        // For example, defaultsMask 8208 is 16 + 8192, so startHour and weekDays become null and
        // every other argument is kept; bits 512 to 4096 and those above 8192 have no effect here.
        this((defaultsMask & 1) != 0 ? 0.0 : initialDose,
                (defaultsMask & 2) != 0 ? 0.0 : changeDoseValue,
                (defaultsMask & 4) != 0 ? 0.0 : initialHours,
                (defaultsMask & 8) != 0 ? NewTreatmentModel.Interval.HOUR : interval,
                (defaultsMask & 16) != 0 ? null : startHour,
                (defaultsMask & 32) != 0 ? null : isBreakfast,
                (defaultsMask & 64) != 0 ? null : isLunch,
                (defaultsMask & 128) != 0 ? null : isSnack,
                (defaultsMask & 256) != 0 ? null : isDinner,
                null, null, null, null, (defaultsMask & 8192) != 0 ? null : weekDays,
                CounterView$Model$Type.DOSE,
                null);
    }

    // Changing the dose step or the initial hours without copying them resets them to 0.0.
    public static TreatmentFormState copy$default(TreatmentFormState treatmentFormState, double initialDose,
            NewTreatmentModel.Interval interval, LocalTime startHour, Boolean isBreakfast, Boolean isLunch,
            Boolean isSnack, Boolean isDinner, LocalTime breakFastHour, LocalTime lunchHour, LocalTime snackHour,
            LocalTime dinnerHour, List weekDays, CounterView$Model$Type counterType, String medicineUnit, int mask) {
        // In mask, a set bit keeps the field from treatmentFormState and a clear bit takes the
        // argument, the reverse of defaultsMask in the constructor above, where a set bit means
        // the default. Bits follow field order: 1 dose, 2 step, 4 hours, 8 interval, 16 start
        // hour, 32 to 256 meal flags, 512 to 4096 meal times, 8192 week days, 16384 counter type,
        // 32768 medicine unit.
        double newInitialDose;
        double newChangeDoseValue;
        double newInitialHours;
        NewTreatmentModel.Interval newInterval;
        LocalTime newStartHour;
        Boolean newIsBreakfast;
        Boolean newIsLunch;
        Boolean newIsSnack;
        Boolean newIsDinner;
        LocalTime newBreakFastHour;
        LocalTime newLunchHour;
        LocalTime newSnackHour;
        LocalTime newDinnerHour;
        List newWeekDays;
        CounterView$Model$Type newCounterType;
        String newMedicineUnit;
        // For example, mask 65534 (all sixteen bits except 1) copies everything except
        // initialDose, which comes from the argument; mask 65535 returns a state equal to the
        // original.
        if ((mask & 1) != 0) {
            newInitialDose = treatmentFormState.initialDose;
        } else {
            newInitialDose = initialDose;
        }
        if ((mask & 2) != 0) {
            newChangeDoseValue = treatmentFormState.changeDoseValue;
        } else {
            // There is no step or hours parameter, so 0.0 is the only value a clear bit can yield.
            newChangeDoseValue = 0.0;
        }
        if ((mask & 4) != 0) {
            newInitialHours = treatmentFormState.initialHours;
        } else {
            newInitialHours = 0.0;
        }
        if ((mask & 8) != 0) {
            newInterval = treatmentFormState.interval;
        } else {
            newInterval = interval;
        }
        if ((mask & 16) != 0) {
            newStartHour = treatmentFormState.startHour;
        } else {
            newStartHour = startHour;
        }
        if ((mask & 32) != 0) {
            newIsBreakfast = treatmentFormState.isBreakfast;
        } else {
            newIsBreakfast = isBreakfast;
        }
        if ((mask & 64) != 0) {
            newIsLunch = treatmentFormState.isLunch;
        } else {
            newIsLunch = isLunch;
        }
        if ((mask & 128) != 0) {
            newIsSnack = treatmentFormState.isSnack;
        } else {
            newIsSnack = isSnack;
        }
        if ((mask & 256) != 0) {
            newIsDinner = treatmentFormState.isDinner;
        } else {
            newIsDinner = isDinner;
        }
        if ((mask & 512) != 0) {
            newBreakFastHour = treatmentFormState.breakFastHour;
        } else {
            newBreakFastHour = breakFastHour;
        }
        if ((mask & 1024) != 0) {
            newLunchHour = treatmentFormState.lunchHour;
        } else {
            newLunchHour = lunchHour;
        }
        if ((mask & 2048) != 0) {
            newSnackHour = treatmentFormState.snackHour;
        } else {
            newSnackHour = snackHour;
        }
        if ((mask & 4096) != 0) {
            newDinnerHour = treatmentFormState.dinnerHour;
        } else {
            newDinnerHour = dinnerHour;
        }
        if ((mask & 8192) != 0) {
            newWeekDays = treatmentFormState.weekDays;
        } else {
            newWeekDays = weekDays;
        }
        if ((mask & 16384) != 0) {
            newCounterType = treatmentFormState.counterType;
        } else {
            newCounterType = counterType;
        }
        if ((mask & 32768) != 0) {
            newMedicineUnit = treatmentFormState.medicineUnit;
        } else {
            newMedicineUnit = medicineUnit;
        }
        // A clear bit 8 or 16384 paired with a null argument fails here.
        ArgChecks.checkParameterNotNull("interval", newInterval);
        ArgChecks.checkParameterNotNull("counterType", newCounterType);
        return new TreatmentFormState(newInitialDose, newChangeDoseValue, newInitialHours, newInterval, newStartHour,
                newIsBreakfast, newIsLunch, newIsSnack, newIsDinner, newBreakFastHour, newLunchHour, newSnackHour,
                newDinnerHour, newWeekDays, newCounterType, newMedicineUnit);
    }

    /**
     * Compares all sixteen fields. The doubles go through Double.compare, so NaN equals NaN while
     * 0.0 and -0.0 differ, and interval and counterType are compared by reference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TreatmentFormState)) {
            return false;
        }
        TreatmentFormState treatmentFormState = (TreatmentFormState) other;
        if (Double.compare(this.initialDose, treatmentFormState.initialDose) != 0 ||
                Double.compare(this.changeDoseValue, treatmentFormState.changeDoseValue) != 0 ||
                Double.compare(this.initialHours, treatmentFormState.initialHours) != 0 ||
                this.interval != treatmentFormState.interval ||
                !ArgChecks.areEqual(this.startHour, treatmentFormState.startHour) ||
                !ArgChecks.areEqual(this.isBreakfast, treatmentFormState.isBreakfast) ||
                !ArgChecks.areEqual(this.isLunch, treatmentFormState.isLunch) ||
                !ArgChecks.areEqual(this.isSnack, treatmentFormState.isSnack) ||
                !ArgChecks.areEqual(this.isDinner, treatmentFormState.isDinner) ||
                !ArgChecks.areEqual(this.breakFastHour, treatmentFormState.breakFastHour) ||
                !ArgChecks.areEqual(this.lunchHour, treatmentFormState.lunchHour) ||
                !ArgChecks.areEqual(this.snackHour, treatmentFormState.snackHour) ||
                !ArgChecks.areEqual(this.dinnerHour, treatmentFormState.dinnerHour) ||
                !ArgChecks.areEqual(this.weekDays, treatmentFormState.weekDays) ||
                this.counterType != treatmentFormState.counterType ||
                !ArgChecks.areEqual(this.medicineUnit, treatmentFormState.medicineUnit)) {
            return false;
        }
        return true;
    }

    /**
     * Must stay in step with equals: every field that equals compares feeds the hash in the same
     * order, with null reference fields contributing 0, so equal states hash alike.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        int hashDouble = Double.hashCode(this.initialDose);
        int hashValue = ContextMenuIntrinsics.combineHash(this.changeDoseValue, hashDouble * 31, 31);
        int hashValue2 = ContextMenuIntrinsics.combineHash(this.initialHours, hashValue, 31) + this.interval.hashCode();
        int medicineUnitHash = 0;
        LocalTime start = this.startHour;
        // Each step multiplies the running hash by 31 and adds the next field's hash; for example,
        // a running value of 2 followed by a null startHour gives 62.
        int hashCode = (hashValue2 * 31) + (start == null ? 0 : start.hashCode());
        Boolean breakfast = this.isBreakfast;
        int hashCode2 = (hashCode * 31) + (breakfast == null ? 0 : breakfast.hashCode());
        Boolean lunch = this.isLunch;
        int hashCode3 = (hashCode2 * 31) + (lunch == null ? 0 : lunch.hashCode());
        Boolean snack = this.isSnack;
        int hashCode4 = (hashCode3 * 31) + (snack == null ? 0 : snack.hashCode());
        Boolean dinner = this.isDinner;
        int hashCode5 = (hashCode4 * 31) + (dinner == null ? 0 : dinner.hashCode());
        LocalTime breakfastTime = this.breakFastHour;
        int hashCode6 = (hashCode5 * 31) + (breakfastTime == null ? 0 : breakfastTime.hashCode());
        LocalTime lunchTime = this.lunchHour;
        int hashCode7 = (hashCode6 * 31) + (lunchTime == null ? 0 : lunchTime.hashCode());
        LocalTime snackTime = this.snackHour;
        int hashCode8 = (hashCode7 * 31) + (snackTime == null ? 0 : snackTime.hashCode());
        LocalTime dinnerTime = this.dinnerHour;
        int hashCode9 = (hashCode8 * 31) + (dinnerTime == null ? 0 : dinnerTime.hashCode());
        List days = this.weekDays;
        // weekDays and counterType are folded in one expression, and the result is multiplied by
        // 31 once more so that medicineUnit's hash can simply be added at the end.
        int hashCode10 = ((((hashCode9 * 31) + (days == null ? 0 : days.hashCode())) * 31) + this.counterType.hashCode()) * 31;
        String unit = this.medicineUnit;
        if (unit != null) {
            medicineUnitHash = unit.hashCode();
        }
        return hashCode10 + medicineUnitHash;
    }

    /**
     * Prints the sixteen fields as name=value pairs in constructor order after a Model( prefix, so
     * the text names Model rather than TreatmentFormState.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Model(initialDose=");
        builder.append(this.initialDose);
        builder.append(", changeDoseValue=");
        builder.append(this.changeDoseValue);
        builder.append(", initialHours=");
        builder.append(this.initialHours);
        builder.append(", interval=");
        builder.append(this.interval);
        builder.append(", startHour=");
        builder.append(this.startHour);
        builder.append(", isBreakfast=");
        builder.append(this.isBreakfast);
        builder.append(", isLunch=");
        builder.append(this.isLunch);
        builder.append(", isSnack=");
        builder.append(this.isSnack);
        builder.append(", isDinner=");
        builder.append(this.isDinner);
        builder.append(", breakFastHour=");
        builder.append(this.breakFastHour);
        builder.append(", lunchHour=");
        builder.append(this.lunchHour);
        builder.append(", snackHour=");
        builder.append(this.snackHour);
        builder.append(", dinnerHour=");
        builder.append(this.dinnerHour);
        builder.append(", weekDays=");
        builder.append(this.weekDays);
        builder.append(", counterType=");
        builder.append(this.counterType);
        builder.append(", medicineUnit=");
        return ContextMenuIntrinsics.appendStrings(builder, this.medicineUnit, ")");
    }
}
