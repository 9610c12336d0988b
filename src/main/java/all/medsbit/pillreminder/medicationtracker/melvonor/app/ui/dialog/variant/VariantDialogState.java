/*
 * Holds the variant dialog's state in twenty final fields: the edited ScheduleModel, an editing
 * flag and position, unit and dose, an interval with a start time and a weekday list, and four
 * meal flags each paired with a time. It also holds an hours value, a save flag, and optional
 * width and height proportions that reach VRODialogState as start and end values. DEFAULT is the
 * blank starting state. copy derives new states from an existing one, and a bit mask chooses for
 * each property between the original and the argument. equals, hashCode and toString each cover
 * all twenty fields.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.variant;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineUnitModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.NewTreatmentModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.ScheduleModel;

import com.pridevex.dialog.VRODialogState;

import java.util.List;

import kotlin.collections.EmptyList;

import org.threeten.bp.LocalTime;

import static checks.ArgChecks.checkNotNull;
import static checks.ArgChecks.equal;

public final class VariantDialogState implements VRODialogState {

    /**
     * Blank state: no variant or unit, not editing, position 0, dose 0.0, interval HOUR, an empty
     * weekday list, all four meal flags false with null times, hours 7.0, save false, and no width
     * or height.
     */
    public static final VariantDialogState DEFAULT = new VariantDialogState(null, false, 0, null, 0.0d, NewTreatmentModel.Interval.HOUR, null, EmptyList.INSTANCE, false, null, false, null, false, null, false, null, 7.0d, false, null, null);

    /**
     * May be null, as in DEFAULT; equals and hashCode both handle null here.
     */
    public final ScheduleModel variant;

    /**
     * Set to false in DEFAULT and whenever copy's bit 0x02 is clear.
     */
    public final boolean isEditing;

    /**
     * Plain int, set to 0 in DEFAULT and whenever copy's bit 0x04 is clear.
     */
    public final int position;

    public final MedicineUnitModel medicineUnitModel;

    public final double dose;

    public final NewTreatmentModel.Interval interval;

    public final LocalTime startDoseHour;

    /**
     * Raw, untyped list; the constructor passes it to checkNotNull, and DEFAULT uses Kotlin's
     * EmptyList.
     */
    public final List weekDay;

    /**
     * Each meal flag (breakFast, lunch, snack, dinner) sits beside its own LocalTime. The two are
     * stored and copied independently, so a time may be set while its flag is false, or be null
     * while it is true.
     */
    public final boolean breakFast;

    public final LocalTime breakFastHour;

    public final boolean lunch;

    public final LocalTime lunchHour;

    public final boolean snack;

    public final LocalTime snackHour;

    public final boolean dinner;

    public final LocalTime dinnerHour;

    /**
     * Stored as a double; DEFAULT sets it to 7.0.
     */
    public final double hours;

    public final boolean save;

    /**
     * Reported as the start value; copy keeps it only under bit 0x00040000 and otherwise sets it
     * to null.
     */
    public final Float proportionWidth;

    /**
     * Reported as the end value; copy keeps it only under bit 0x00080000 and otherwise sets it to
     * null.
     */
    public final Float proportionHeight;

    /**
     * Only weekDay goes through checkNotNull here; the other references are stored as given.
     */
    public VariantDialogState(final ScheduleModel variant,
                              final boolean isEditing,
                              final int position,
                              final MedicineUnitModel medicineUnitModel,
                              final double dose,
                              final NewTreatmentModel.Interval interval,
                              final LocalTime startDoseHour,
                              final List weekDay,
                              final boolean breakFast,
                              final LocalTime breakFastHour,
                              final boolean lunch,
                              final LocalTime lunchHour,
                              final boolean snack,
                              final LocalTime snackHour,
                              final boolean dinner,
                              final LocalTime dinnerHour,
                              final double hours,
                              final boolean save,
                              final Float proportionWidth,
                              final Float proportionHeight) {
        checkNotNull("weekDay", weekDay);
        this.variant = variant;
        this.isEditing = isEditing;
        this.position = position;
        this.medicineUnitModel = medicineUnitModel;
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
        this.proportionWidth = proportionWidth;
        this.proportionHeight = proportionHeight;
    }

    @Override
    public Float getStartValue() {
        return this.proportionWidth;
    }

    @Override
    public Float getEndValue() {
        return this.proportionHeight;
    }

    /**
     * Compares all twenty fields in declaration order and returns at the first difference.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof VariantDialogState)) return false;
        final VariantDialogState that = (VariantDialogState) other;
        if (!equal(this.variant, that.variant)) return false;
        if (this.isEditing != that.isEditing) return false;
        if (this.position != that.position) return false;
        if (!equal(this.medicineUnitModel, that.medicineUnitModel)) return false;
        // Unlike ==, Double.compare treats 0.0 and -0.0 as different and NaN as equal to itself;
        // hours is compared the same way.
        if (Double.compare(this.dose, that.dose) != 0) return false;
        // interval is compared by identity rather than through equals.
        if (this.interval != that.interval) return false;
        if (!equal(this.startDoseHour, that.startDoseHour)) return false;
        if (!equal(this.weekDay, that.weekDay)) return false;
        if (this.breakFast != that.breakFast) return false;
        if (!equal(this.breakFastHour, that.breakFastHour)) return false;
        if (this.lunch != that.lunch) return false;
        if (!equal(this.lunchHour, that.lunchHour)) return false;
        if (this.snack != that.snack) return false;
        if (!equal(this.snackHour, that.snackHour)) return false;
        if (this.dinner != that.dinner) return false;
        if (!equal(this.dinnerHour, that.dinnerHour)) return false;
        if (Double.compare(this.hours, that.hours) != 0) return false;
        if (this.save != that.save) return false;
        if (!equal(this.proportionWidth, that.proportionWidth)) return false;
        if (!equal(this.proportionHeight, that.proportionHeight)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds all twenty fields with multiplier 31. Nullable references add 0, Double.hashCode
        // mixes the 64 bits of each double, and interval and weekDay are hashed directly.
        int result = variant != null ? variant.hashCode() : 0;
        result = 31 * result + Boolean.hashCode(isEditing);
        result = 31 * result + Integer.hashCode(position);
        result = 31 * result + (medicineUnitModel != null ? medicineUnitModel.hashCode() : 0);
        result = 31 * result + Double.hashCode(dose);
        result = 31 * result + interval.hashCode();
        result = 31 * result + (startDoseHour != null ? startDoseHour.hashCode() : 0);
        result = 31 * result + weekDay.hashCode();
        result = 31 * result + Boolean.hashCode(breakFast);
        result = 31 * result + (breakFastHour != null ? breakFastHour.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(lunch);
        result = 31 * result + (lunchHour != null ? lunchHour.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(snack);
        result = 31 * result + (snackHour != null ? snackHour.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(dinner);
        result = 31 * result + (dinnerHour != null ? dinnerHour.hashCode() : 0);
        // For DEFAULT's hours of 7.0 the bits are 0x401C000000000000, so Double.hashCode xors
        // 0x401C0000 with 0 and yields 0x401C0000.
        result = 31 * result + Double.hashCode(hours);
        result = 31 * result + Boolean.hashCode(save);
        result = 31 * result + (proportionWidth != null ? proportionWidth.hashCode() : 0);
        result = 31 * result + (proportionHeight != null ? proportionHeight.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "VariantDialogState(" +
                "variant=" + variant +
                ", isEditing=" + isEditing +
                ", position=" + position +
                ", medicineUnitModel=" + medicineUnitModel +
                ", dose=" + dose +
                ", interval=" + interval +
                ", startDoseHour=" + startDoseHour +
                ", weekDay=" + weekDay +
                ", breakFast=" + breakFast +
                ", breakFastHour=" + breakFastHour +
                ", lunch=" + lunch +
                ", lunchHour=" + lunchHour +
                ", snack=" + snack +
                ", snackHour=" + snackHour +
                ", dinner=" + dinner +
                ", dinnerHour=" + dinnerHour +
                ", hours=" + hours +
                ", save=" + save +
                ", proportionWidth=" + proportionWidth +
                ", proportionHeight=" + proportionHeight +
                ')';
    }

    /**
     * There are twenty bits, one per constructor argument in order, from 0x00000001 for variant up
     * to 0x00080000 for proportionHeight. Width and height also become null when their bits are
     * clear. For example, mask 0x000C0000 keeps only the original's width and height, takes the
     * other fourteen values from the arguments, and leaves the first four at their defaults. Mask
     * 0x000FFFFF reproduces the original field for field.
     */
    public static VariantDialogState copy(final VariantDialogState original,
                                          final double dose,
                                          final NewTreatmentModel.Interval interval,
                                          final LocalTime startDoseHour,
                                          final List weekDay,
                                          final boolean breakFast,
                                          final LocalTime breakFastHour,
                                          final boolean lunch,
                                          final LocalTime lunchHour,
                                          final boolean snack,
                                          final LocalTime snackHour,
                                          final boolean dinner,
                                          final LocalTime dinnerHour,
                                          final double hours,
                                          final boolean save,
                                          final int defaultPropertiesBitMask) {
        // A set bit keeps the original's value; the first four properties otherwise fall back to defaults.
        final NewTreatmentModel.Interval newInterval = (defaultPropertiesBitMask & 0x00000020) != 0 ? original.interval : interval;
        // interval and weekDay are resolved first, so the chosen values, not the raw arguments, go
        // through checkNotNull.
        final List newWeekDay = (defaultPropertiesBitMask & 0x00000080) != 0 ? original.weekDay : weekDay;
        checkNotNull("interval", newInterval);
        checkNotNull("weekDay", newWeekDay);
        // Bits 0x20 and 0x80 are already applied through newInterval and newWeekDay; each
        // remaining argument tests its own bit inline.
        return new VariantDialogState(
                (defaultPropertiesBitMask & 0x00000001) != 0 ? original.variant : null,
                (defaultPropertiesBitMask & 0x00000002) != 0 ? original.isEditing : false,
                (defaultPropertiesBitMask & 0x00000004) != 0 ? original.position : 0,
                (defaultPropertiesBitMask & 0x00000008) != 0 ? original.medicineUnitModel : null,
                (defaultPropertiesBitMask & 0x00000010) != 0 ? original.dose : dose,
                newInterval,
                (defaultPropertiesBitMask & 0x00000040) != 0 ? original.startDoseHour : startDoseHour,
                newWeekDay,
                (defaultPropertiesBitMask & 0x00000100) != 0 ? original.breakFast : breakFast,
                (defaultPropertiesBitMask & 0x00000200) != 0 ? original.breakFastHour : breakFastHour,
                (defaultPropertiesBitMask & 0x00000400) != 0 ? original.lunch : lunch,
                (defaultPropertiesBitMask & 0x00000800) != 0 ? original.lunchHour : lunchHour,
                (defaultPropertiesBitMask & 0x00001000) != 0 ? original.snack : snack,
                (defaultPropertiesBitMask & 0x00002000) != 0 ? original.snackHour : snackHour,
                (defaultPropertiesBitMask & 0x00004000) != 0 ? original.dinner : dinner,
                (defaultPropertiesBitMask & 0x00008000) != 0 ? original.dinnerHour : dinnerHour,
                (defaultPropertiesBitMask & 0x00010000) != 0 ? original.hours : hours,
                (defaultPropertiesBitMask & 0x00020000) != 0 ? original.save : save,
                (defaultPropertiesBitMask & 0x00040000) != 0 ? original.proportionWidth : null,
                (defaultPropertiesBitMask & 0x00080000) != 0 ? original.proportionHeight : null);
    }
}
