/*
 * Immutable state of a dialog that edits one dosing variant. It holds a schedule and its position,
 * a unit and dose, an interval with a start hour and an hours value, the selected week days, four
 * meal flags each with an optional time, a save flag and an error list. Changes go through
 * copy$default, which builds a new instance from a bitmask that chooses between the old state's
 * values and new arguments. equals compares every field, and hashCode folds each field into a
 * running value with factor 31, so states that compare equal also hash alike. INITIAL, built in
 * the static block, is the starting point.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.compose.variants;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineUnitModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.NewTreatmentModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.ScheduleModel;

import checks.ArgChecks;

import com.pridevex.state.VROState;

import hashing.HashUtils;

import java.util.List;

import kotlin.collections.EmptyList;

import org.threeten.bp.LocalTime;

public final class VariantsComposableDialogState implements VROState {

    /**
     * Set in the static block: interval is HOUR, hours is 8.0, the week days and errors are empty,
     * and every nullable field is null and every flag false.
     */
    public static final VariantsComposableDialogState INITIAL;
    public final ScheduleModel schedule;
    public final int position;
    public final MedicineUnitModel medicineUnit;
    public final double dose;
    public final NewTreatmentModel.Interval interval;
    public final LocalTime startDoseHour;
    public final List weekDay;
    /**
     * Each meal flag sits beside its own LocalTime, which may be null. The flag and the time are
     * stored independently, and nothing in this class keeps them consistent.
     */
    public final boolean breakFast;
    public final LocalTime breakFastHour;
    public final boolean lunch;
    public final LocalTime lunchHour;
    public final boolean snack;
    public final LocalTime snackHour;
    public final boolean dinner;
    public final LocalTime dinnerHour;
    public final double hours;
    public final boolean save;
    public final List errors;

    // Bits of n select which values are taken from the given state; the medicine unit is otherwise reset to null.
    public static VariantsComposableDialogState copy$default(
            VariantsComposableDialogState object,
            ScheduleModel schedule,
            int position,
            double dose,
            NewTreatmentModel.Interval interval,
            LocalTime startDoseHour,
            List weekDay,
            boolean breakFast,
            LocalTime breakFastHour,
            boolean lunch,
            LocalTime lunchHour,
            boolean snack,
            LocalTime snackHour,
            boolean dinner,
            LocalTime dinnerHour,
            double hours,
            boolean save,
            List errors,
            int n
    ) {
        // Each power of two from 1 (schedule) up to 0x20000 (errors) selects one constructor
        // argument, in constructor order. For example, n = 0x3FFF7 sets every bit but 8, so the
        // result copies object and replaces only dose. n = 0x3FFFB clears only bit 4, so every
        // value is copied except medicineUnit, which drops to null.
        return new VariantsComposableDialogState(
                (n & 1) != 0 ? object.schedule : schedule,
                (n & 2) != 0 ? object.position : position,
                (n & 4) != 0 ? object.medicineUnit : null,
                (n & 8) != 0 ? object.dose : dose,
                (n & 0x10) != 0 ? object.interval : interval,
                (n & 0x20) != 0 ? object.startDoseHour : startDoseHour,
                (n & 0x40) != 0 ? object.weekDay : weekDay,
                (n & 0x80) != 0 ? object.breakFast : breakFast,
                (n & 0x100) != 0 ? object.breakFastHour : breakFastHour,
                (n & 0x200) != 0 ? object.lunch : lunch,
                (n & 0x400) != 0 ? object.lunchHour : lunchHour,
                (n & 0x800) != 0 ? object.snack : snack,
                (n & 0x1000) != 0 ? object.snackHour : snackHour,
                (n & 0x2000) != 0 ? object.dinner : dinner,
                (n & 0x4000) != 0 ? object.dinnerHour : dinnerHour,
                (n & 0x8000) != 0 ? object.hours : hours,
                (n & 0x10000) != 0 ? object.save : save,
                (n & 0x20000) != 0 ? object.errors : errors
        );
    }


    @Override
    public final String toString() {
        return "VariantsComposableDialogState(variant="
                + this.schedule
                + ", position="
                + this.position
                + ", medicineUnitModel="
                + this.medicineUnit
                + ", dose="
                + this.dose
                + ", interval="
                + this.interval
                + ", startDoseHour="
                + this.startDoseHour
                + ", weekDay="
                + this.weekDay
                + ", breakFast="
                + this.breakFast
                + ", breakFastHour="
                + this.breakFastHour
                + ", lunch="
                + this.lunch
                + ", lunchHour="
                + this.lunchHour
                + ", snack="
                + this.snack
                + ", snackHour="
                + this.snackHour
                + ", dinner="
                + this.dinner
                + ", dinnerHour="
                + this.dinnerHour
                + ", hours="
                + this.hours
                + ", save="
                + this.save
                + ", errors="
                + this.errors
                + ")";
    }

    @Override
    public final int hashCode() {
        // Starts with schedule's hash, or 0 when it is null, times 31. Each following step adds
        // the next field's hash and multiplies by 31, with HashUtils folding in the primitive and
        // list fields. errors is added last, without a final multiply.
        int _hash = (this.schedule == null ? 0 : this.schedule.hashCode()) * 31;
        _hash = HashUtils.hashInt(this.position, _hash, 31);
        _hash = (_hash + (this.medicineUnit == null ? 0 : this.medicineUnit.hashCode())) * 31;
        _hash = HashUtils.hashDouble(this.dose, _hash, 31);
        // interval and errors are dereferenced with no null check, so both must be non-null for
        // hashing to work. The nullable LocalTime and unit fields contribute 0 when null.
        _hash = (this.interval.hashCode() + _hash) * 31;
        _hash = (_hash + (this.startDoseHour == null ? 0 : this.startDoseHour.hashCode())) * 31;
        _hash = HashUtils.hashList(this.weekDay, _hash, 31);
        _hash = HashUtils.hashBoolean(this.breakFast, _hash, 31);
        _hash = (_hash + (this.breakFastHour == null ? 0 : this.breakFastHour.hashCode())) * 31;
        _hash = HashUtils.hashBoolean(this.lunch, _hash, 31);
        _hash = (_hash + (this.lunchHour == null ? 0 : this.lunchHour.hashCode())) * 31;
        _hash = HashUtils.hashBoolean(this.snack, _hash, 31);
        _hash = (_hash + (this.snackHour == null ? 0 : this.snackHour.hashCode())) * 31;
        _hash = HashUtils.hashBoolean(this.dinner, _hash, 31);
        _hash = (_hash + (this.dinnerHour == null ? 0 : this.dinnerHour.hashCode())) * 31;
        _hash = HashUtils.hashDouble(this.hours, _hash, 31);
        _hash = HashUtils.hashBoolean(this.save, _hash, 31);
        return this.errors.hashCode() + _hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VariantsComposableDialogState)) {
            return false;
        } else {
            VariantsComposableDialogState it = (VariantsComposableDialogState)other;
            // Fields are checked in declaration order, and the first mismatch returns false.
            // interval is compared by identity.
            if (!ArgChecks.areEqual(this.schedule, it.schedule)) {
                return false;
            } else if (this.position != it.position) {
                return false;
            } else if (!ArgChecks.areEqual(this.medicineUnit, it.medicineUnit)) {
                return false;
            } else if (java.lang.Double.compare(this.dose, it.dose) != 0) {
                return false;
            } else if (this.interval != it.interval) {
                return false;
            } else if (!ArgChecks.areEqual(this.startDoseHour, it.startDoseHour)) {
                return false;
            } else if (!ArgChecks.areEqual(this.weekDay, it.weekDay)) {
                return false;
            } else if (this.breakFast != it.breakFast) {
                return false;
            } else if (!ArgChecks.areEqual(this.breakFastHour, it.breakFastHour)) {
                return false;
            } else if (this.lunch != it.lunch) {
                return false;
            } else if (!ArgChecks.areEqual(this.lunchHour, it.lunchHour)) {
                return false;
            } else if (this.snack != it.snack) {
                return false;
            } else if (!ArgChecks.areEqual(this.snackHour, it.snackHour)) {
                return false;
            } else if (this.dinner != it.dinner) {
                return false;
            } else if (!ArgChecks.areEqual(this.dinnerHour, it.dinnerHour)) {
                return false;
            } else if (java.lang.Double.compare(this.hours, it.hours) != 0) {
                return false;
            } else if (this.save != it.save) {
                return false;
            } else {
                return ArgChecks.areEqual(this.errors, it.errors);
            }
        }
    }

    /**
     * Stores the arguments as given, with no validation; the lists are kept by reference.
     * medicineUnit, schedule and all LocalTime fields may be null, as INITIAL shows.
     */
    public VariantsComposableDialogState(
            ScheduleModel schedule,
            int position,
            MedicineUnitModel medicineUnit,
            double dose,
            NewTreatmentModel.Interval interval,
            LocalTime startDoseHour,
            List weekDay,
            boolean breakFast,
            LocalTime breakFastHour,
            boolean lunch,
            LocalTime lunchHour,
            boolean snack,
            LocalTime snackHour,
            boolean dinner,
            LocalTime dinnerHour,
            double hours,
            boolean save,
            List errors
    ) {
        this.schedule = schedule;
        this.position = position;
        this.medicineUnit = medicineUnit;
        this.dose = dose;
        this.interval = interval;
        this.startDoseHour = startDoseHour;
        this.weekDay = weekDay;
        this.breakFast = breakFast;
        this.breakFastHour = breakFastHour;
        this.lunch = lunch;
        this.lunchHour = lunchHour;
        this.snack = snack;
        this.snackHour = snackHour;
        this.dinner = dinner;
        this.dinnerHour = dinnerHour;
        this.hours = hours;
        this.save = save;
        this.errors = errors;
    }

    static {
        // One empty list serves as both weekDay and errors in INITIAL. Kotlin's EmptyList cannot
        // be modified, so sharing it cannot let a change to one field show in the other.
        List empty = EmptyList.INSTANCE;
        INITIAL = new VariantsComposableDialogState(
                (ScheduleModel)null,
                0,
                (MedicineUnitModel)null,
                0.0,
                NewTreatmentModel.Interval.HOUR,
                (LocalTime)null,
                empty,
                false,
                (LocalTime)null,
                false,
                (LocalTime)null,
                false,
                (LocalTime)null,
                false,
                (LocalTime)null,
                8.0,
                false,
                empty
        );
    }
}
