/*
 * Holds the tracing dialog's state in final fields: a reminder, a raw stock list, a calendar-day
 * intake, a from-notification flag, and optional width and height proportions that reach
 * VRODialogState as start and end values. EMPTY supplies a blank starting value. copy derives a
 * new state from an existing one, and a bit mask chooses for each property whether the original's
 * value or the argument survives. equals, hashCode and toString cover all six fields.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.tracing;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.ReminderModel;

import app.melvonor.uimodel.CalendarDayIntake;

import com.pridevex.dialog.VRODialogState;

import java.util.List;

import kotlin.collections.EmptyList;

import static checks.ArgChecks.checkNotNull;
import static checks.ArgChecks.equal;

public final class TracingDialogState implements VRODialogState {

    /**
     * Blank starting state: a fresh ReminderModel, an empty stock list, an intake built mostly
     * from nulls and zeros, fromNotification false, and no width or height.
     */
    public static final TracingDialogState EMPTY = new TracingDialogState(new ReminderModel(),
            EmptyList.INSTANCE,
            new CalendarDayIntake(null, null, null, 0L, 0L, 0L, null, 0.0, null, null, null, null, null, null, null, null, null,
                    0x0001ffff), false, null, null);

    public final ReminderModel reminder;

    /**
     * Raw, untyped list; it is the only field the constructor passes to checkNotNull.
     */
    public final List stockModel;

    public final CalendarDayIntake intake;

    public final boolean fromNotification;

    public final Float proportionWidth;

    public final Float proportionHeight;

    public TracingDialogState(final ReminderModel reminder,
                              final List stockModel,
                              final CalendarDayIntake intake,
                              final boolean fromNotification,
                              final Float proportionWidth,
                              final Float proportionHeight) {
        checkNotNull("stockModel", stockModel);
        this.reminder = reminder;
        this.stockModel = stockModel;
        this.intake = intake;
        this.fromNotification = fromNotification;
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
     * Compares all six fields: the flag directly and the object fields through equal, returning at
     * the first difference.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof TracingDialogState)) return false;
        final TracingDialogState that = (TracingDialogState) other;
        if (!equal(this.reminder, that.reminder)) return false;
        if (!equal(this.stockModel, that.stockModel)) return false;
        if (!equal(this.intake, that.intake)) return false;
        if (this.fromNotification != that.fromNotification) return false;
        if (!equal(this.proportionWidth, that.proportionWidth)) return false;
        if (!equal(this.proportionHeight, that.proportionHeight)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the six fields with multiplier 31; the three object fields are hashed directly,
        // while a null width or height adds 0.
        int result = reminder.hashCode();
        result = 31 * result + stockModel.hashCode();
        result = 31 * result + intake.hashCode();
        result = 31 * result + Boolean.hashCode(fromNotification);
        result = 31 * result + (proportionWidth != null ? proportionWidth.hashCode() : 0);
        result = 31 * result + (proportionHeight != null ? proportionHeight.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "TracingDialogState(" +
                "reminder=" + reminder +
                ", stockModel=" + stockModel +
                ", intake=" + intake +
                ", fromNotification=" + fromNotification +
                ", proportionWidth=" + proportionWidth +
                ", proportionHeight=" + proportionHeight +
                ')';
    }

    /**
     * There is one bit per property in constructor order: 0x01 reminder, 0x02 stockModel, 0x04
     * intake, 0x08 fromNotification, 0x10 width, 0x20 height. A clear bit takes the argument for
     * reminder, intake and the flag, but null for stockModel, width and height, which have no
     * parameter. For example, mask 0x3E keeps everything from the original except reminder, which
     * comes from the argument.
     */
    public static TracingDialogState copy(final TracingDialogState original,
                                          final ReminderModel reminder,
                                          final CalendarDayIntake intake,
                                          final boolean fromNotification,
                                          final int defaultPropertiesBitMask) {
        // A set bit keeps the original's value for that property.
        final ReminderModel newReminder = (defaultPropertiesBitMask & 0x01) != 0 ? original.reminder : reminder;
        // stockModel has no replacement argument, so when bit 0x02 is clear the value becomes
        // null.
        final List newStockModel = (defaultPropertiesBitMask & 0x02) != 0 ? original.stockModel : null;
        final CalendarDayIntake newIntake = (defaultPropertiesBitMask & 0x04) != 0 ? original.intake : intake;
        // The object fields are checked after selection, so a null argument matters only when its
        // bit is clear.
        checkNotNull("reminder", newReminder);
        checkNotNull("stockModel", newStockModel);
        checkNotNull("intake", newIntake);
        return new TracingDialogState(
                newReminder,
                newStockModel,
                newIntake,
                (defaultPropertiesBitMask & 0x08) != 0 ? original.fromNotification : fromNotification,
                (defaultPropertiesBitMask & 0x10) != 0 ? original.proportionWidth : null,
                (defaultPropertiesBitMask & 0x20) != 0 ? original.proportionHeight : null);
    }
}
