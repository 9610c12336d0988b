/*
 * Immutable calendar row for one scheduled medicine intake: who takes it, the treatment and intake
 * ids, the medicine with its dose and unit, timing, whether it was taken, a cause and the card's
 * look. It overrides getTime so callers see the scheduled time instead of the creation stamp
 * CalendarItem records. Equality and hashing cover all seventeen fields. The second constructor
 * swaps in defaults chosen by a bit mask, then delegates to the first, so the same ArgChecks calls
 * run on either path.
 */
package app.melvonor.uimodel;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IconStateModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IntakeCauseModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IntakeTimeModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineColorModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineIconModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineUnitModel;

import runtime.ArgChecks;

import org.threeten.bp.LocalDateTime;

public final class CalendarDayIntake extends CalendarItem {
    /**
     * Scheduled moment of the intake; the constructor does not check it, and hashCode maps a null
     * value to 0.
     */
    public final LocalDateTime time;
    /**
     * Left unchecked like time and taken; hashCode folds a null avatar in as 0.
     */
    public final String userAvatar;
    public final String username;
    public final long userId;
    public final long treatmentId;
    public final long intakeId;
    public final String medicine;
    public final double dose;
    public final MedicineUnitModel medicineUnit;
    public final String doseTime;
    public final IntakeTimeModel intakeTime;
    /**
     * Boxed, so it can hold null as well as true and false; unchecked in the constructor and
     * hashed as 0 when null.
     */
    public final Boolean taken;
    public final IntakeCauseModel cause;
    public final String otherCause;
    public final IconStateModel state;
    public final MedicineColorModel cardColor;
    public final MedicineIconModel icon;

    /**
     * Passes ten reference arguments, from username through icon, to ArgChecks.checkNotNull before
     * any field is assigned; time, userAvatar and taken skip that step.
     */
    public CalendarDayIntake(LocalDateTime time, String userAvatar, String username, long userId, long treatmentId, long intakeId, String medicine, double dose, MedicineUnitModel medicineUnitModel, String doseTime, IntakeTimeModel intakeTimeModel, Boolean taken, IntakeCauseModel cause, String otherCause, IconStateModel state, MedicineColorModel cardColor, MedicineIconModel icon) {
        ArgChecks.checkNotNull("username", username);
        ArgChecks.checkNotNull("medicine", medicine);
        ArgChecks.checkNotNull("medicineUnitModel", medicineUnitModel);
        ArgChecks.checkNotNull("doseTime", doseTime);
        ArgChecks.checkNotNull("intakeTimeModel", intakeTimeModel);
        ArgChecks.checkNotNull("cause", cause);
        ArgChecks.checkNotNull("otherCause", otherCause);
        ArgChecks.checkNotNull("state", state);
        ArgChecks.checkNotNull("cardColor", cardColor);
        ArgChecks.checkNotNull("icon", icon);

        this.time = time;
        this.userAvatar = userAvatar;
        this.username = username;
        this.userId = userId;
        this.treatmentId = treatmentId;
        this.intakeId = intakeId;
        this.medicine = medicine;
        this.dose = dose;
        this.medicineUnit = medicineUnitModel;
        this.doseTime = doseTime;
        this.intakeTime = intakeTimeModel;
        this.taken = taken;
        this.cause = cause;
        this.otherCause = otherCause;
        this.state = state;
        this.cardColor = cardColor;
        this.icon = icon;
    }

    /**
     * Replaces the base class's creation instant with the scheduled time, so an intake reports
     * when it is due while a CalendarEmptyDay reports when it was built.
     */
    @Override
    public LocalDateTime getTime() {
        return this.time;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof CalendarDayIntake)) {
            return false;
        } else {
            CalendarDayIntake other = (CalendarDayIntake)obj;
            // Fields are compared in declaration order and the first mismatch returns false;
            // object fields go through ArgChecks.areEqual, primitives through != or
            // Double.compare.
            if (!ArgChecks.areEqual(this.time, other.time)) {
                return false;
            } else if (!ArgChecks.areEqual(this.userAvatar, other.userAvatar)) {
                return false;
            } else if (!ArgChecks.areEqual(this.username, other.username)) {
                return false;
            } else if (this.userId != other.userId) {
                return false;
            } else if (this.treatmentId != other.treatmentId) {
                return false;
            } else if (this.intakeId != other.intakeId) {
                return false;
            } else if (!ArgChecks.areEqual(this.medicine, other.medicine)) {
                return false;
            } else if (Double.compare(this.dose, other.dose) != 0) {
                return false;
            } else if (!ArgChecks.areEqual(this.medicineUnit, other.medicineUnit)) {
                return false;
            } else if (!ArgChecks.areEqual(this.doseTime, other.doseTime)) {
                return false;
            } else if (this.intakeTime != other.intakeTime) {
                return false;
            } else if (!ArgChecks.areEqual(this.taken, other.taken)) {
                return false;
            } else if (this.cause != other.cause) {
                return false;
            } else if (!ArgChecks.areEqual(this.otherCause, other.otherCause)) {
                return false;
            } else if (this.state != other.state) {
                return false;
            } else if (this.cardColor != other.cardColor) {
                return false;
            } else {
                return this.icon == other.icon;
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds the same seventeen fields as equals with the usual multiplier 31, so equal objects
        // hash alike; only time, userAvatar and taken get a null guard, matching the three
        // arguments the constructor leaves unchecked.
        int result = this.time == null ? 0 : this.time.hashCode();
        result = result * 31 + (this.userAvatar == null ? 0 : this.userAvatar.hashCode());
        result = 31 * result + this.username.hashCode();
        result = 31 * result + Long.hashCode(this.userId);
        result = 31 * result + Long.hashCode(this.treatmentId);
        result = 31 * result + Long.hashCode(this.intakeId);
        result = 31 * result + this.medicine.hashCode();
        result = 31 * result + Double.hashCode(this.dose);
        result = 31 * result + this.medicineUnit.hashCode();
        result = 31 * result + this.doseTime.hashCode();
        result = 31 * result + this.intakeTime.hashCode();
        result = 31 * result + (this.taken == null ? 0 : this.taken.hashCode());
        result = 31 * result + this.cause.hashCode();
        result = 31 * result + this.otherCause.hashCode();
        result = 31 * result + this.state.hashCode();
        result = 31 * result + this.cardColor.hashCode();
        result = 31 * result + this.icon.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The printed label is CalendarDayIntakeModel, and the unit and timing fields print as
        // medicineUnitModel and intakeTimeModel, so log searches must use those names.
        return "CalendarDayIntakeModel(time=" + this.time + ", userAvatar=" + this.userAvatar + ", username=" + this.username + ", userId=" + this.userId + ", treatmentId=" + this.treatmentId + ", intakeId=" + this.intakeId + ", medicine=" + this.medicine + ", dose=" + this.dose + ", medicineUnitModel=" + this.medicineUnit + ", doseTime=" + this.doseTime + ", intakeTimeModel=" + this.intakeTime + ", taken=" + this.taken + ", cause=" + this.cause + ", otherCause=" + this.otherCause + ", state=" + this.state + ", cardColor=" + this.cardColor + ", icon=" + this.icon + ")";
    }

    // Default-arguments constructor: each set bit in mask replaces the matching argument with its default.
    public CalendarDayIntake(LocalDateTime time, String userAvatar, String username, long userId, long treatmentId, long intakeId, String medicine, double dose, MedicineUnitModel medicineUnitModel, String doseTime, IntakeTimeModel intakeTimeModel, Boolean taken, IntakeCauseModel cause, String otherCause, IconStateModel state, MedicineColorModel cardColor, MedicineIconModel icon, int mask) {
        // Bits run in parameter order, from 0x1 for time to 0x10000 for icon. For mask 0x801 (0x1
        // | 0x800) the object gets LocalDateTime.now() as its time and Boolean.FALSE for taken,
        // and every other argument passes through; mask 0 keeps all arguments. now() is read on
        // each call, so two objects built with bit 0x1 at different moments are not equal.
        this((mask & 1) != 0 ? LocalDateTime.now() : time,
                (mask & 2) != 0 ? "" : userAvatar,
                (mask & 4) != 0 ? "" : username,
                (mask & 8) != 0 ? 0L : userId,
                (mask & 0x10) != 0 ? 0L : treatmentId,
                (mask & 0x20) != 0 ? 0L : intakeId,
                (mask & 0x40) != 0 ? "" : medicine,
                (mask & 0x80) != 0 ? 0.0 : dose,
                (mask & 0x100) != 0 ? new MedicineUnitModel(null, 0, 7) : medicineUnitModel,
                (mask & 0x200) != 0 ? "" : doseTime,
                (mask & 0x400) != 0 ? IntakeTimeModel.FUTURE : intakeTimeModel,
                (mask & 0x800) != 0 ? Boolean.FALSE : taken,
                (mask & 0x1000) != 0 ? IntakeCauseModel.NONE : cause,
                (mask & 0x2000) != 0 ? "" : otherCause,
                (mask & 0x4000) != 0 ? IconStateModel.OUT_DATE : state,
                (mask & 0x8000) != 0 ? MedicineColorModel.DEFAULT : cardColor,
                (mask & 0x10000) != 0 ? MedicineIconModel.PILL : icon);
    }
}
