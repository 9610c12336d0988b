/*
 * Immutable state for the dialog that edits an ObviZaModel. It holds the model, an optional date
 * and time, the isUpdate and appointmentCreated flags, and optional width and height proportions
 * that n and o expose. copy derives a new state field by field from a bit mask, and DEFAULT
 * supplies the starting value. equals, hashCode and toString cover all seven fields.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.obviZa;

import com.pridevex.dialog.VRODialogState;

import checks.ArgChecks;

import app.contextmenu.ContextMenuIntrinsics;

import app.melvonor.uimodel.ObviZaModel;

import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalTime;

public final class ObviZaDialogState implements VRODialogState {

    public final ObviZaModel model;
    public final LocalDate date;
    public final LocalTime time;
    public final boolean appointmentCreated;
    public final boolean isUpdate;
    public final Float proportionWidth;
    public final Float proportionHeight;

    /**
     * Arguments run model, date, isUpdate, time, appointmentCreated, width, height, which differs
     * from the field declaration order; the two booleans are easy to swap by mistake.
     */
    public ObviZaDialogState(
            ObviZaModel obviZaModel,
            LocalDate localDate,
            boolean z,
            LocalTime localTime,
            boolean z2,
            Float f,
            Float f2
    ) {
        // The model is not null-checked here, though hashCode dereferences it; copy does check it.
        this.model = obviZaModel;
        this.date = localDate;
        this.isUpdate = z;
        this.time = localTime;
        this.appointmentCreated = z2;
        this.proportionWidth = f;
        this.proportionHeight = f2;
    }

    @Override
    public Float n() {
        return this.proportionWidth;
    }

    @Override
    public Float o() {
        return this.proportionHeight;
    }

    // Each set bit of the mask keeps the corresponding value of the given state.
    public static ObviZaDialogState copy(
            ObviZaDialogState obviZaDialogState,
            ObviZaModel obviZaModel,
            LocalDate localDate,
            boolean z,
            LocalTime localTime,
            boolean z2,
            int i
    ) {
        // Bits map as 1 model, 2 date, 4 isUpdate, 8 time, 16 appointmentCreated, 32
        // proportionWidth, 64 proportionHeight. A clear bit takes the argument, or null for the
        // two proportions, which have no parameter. For example, i = 123 sets every bit except 4,
        // so only isUpdate comes from z and everything else is kept.
        ObviZaModel copy = (i & 1) != 0 ? obviZaDialogState.model : obviZaModel;
        LocalDate copy2 =  (i & 2) != 0 ? obviZaDialogState.date : localDate;
        boolean isUpdate = (i & 4) != 0 ? obviZaDialogState.isUpdate : z;
        LocalTime time = (i & 8) != 0 ? obviZaDialogState.time : localTime;
        boolean appointmentCreated = (i & 16) != 0 ? obviZaDialogState.appointmentCreated : z2;
        Float proportionWidth = (i & 32) != 0 ? obviZaDialogState.proportionWidth : null;
        Float f2 = (i & 64) != 0 ? obviZaDialogState.proportionHeight : null;
        // Throws NullPointerException for a null source even when i is 0 and none of its fields
        // was read.
        obviZaDialogState.getClass();
        // Runs after masking, so the chosen model must be non-null whichever side it came from.
        ArgChecks.checkNotNullParameter("model", copy);
        return new ObviZaDialogState(copy, copy2, isUpdate, time, appointmentCreated, proportionWidth, f2);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObviZaDialogState)) {
            return false;
        }
        ObviZaDialogState obviZaDialogState = (ObviZaDialogState) obj;
        if (!ArgChecks.areEqual(this.model, obviZaDialogState.model)) {
            return false;
        }
        if (!ArgChecks.areEqual(this.date, obviZaDialogState.date)) {
            return false;
        }
        if (this.isUpdate != obviZaDialogState.isUpdate) {
            return false;
        }
        if (!ArgChecks.areEqual(this.time, obviZaDialogState.time)) {
            return false;
        }
        if (this.appointmentCreated != obviZaDialogState.appointmentCreated) {
            return false;
        }
        if (!ArgChecks.areEqual(this.proportionWidth, obviZaDialogState.proportionWidth)) {
            return false;
        }
        return ArgChecks.areEqual(this.proportionHeight, obviZaDialogState.proportionHeight);
    }

    public int hashCode() {
        int hashCode = this.model.hashCode() * 31;
        LocalDate localDate = this.date;
        int i = 0;
        int hashCode2 = localDate == null ? 0 : localDate.hashCode();
        // ContextMenuIntrinsics.hashBoolean folds the two booleans into the running hash with
        // multiplier 31, while a null date, time or proportion adds 0.
        int hashBoolean = ContextMenuIntrinsics.hashBoolean(this.isUpdate, (hashCode + hashCode2) * 31, 31);
        LocalTime localTime = this.time;
        int hashBoolean2 = ContextMenuIntrinsics.hashBoolean(this.appointmentCreated, (hashBoolean + (localTime == null ? 0 : localTime.hashCode())) * 31, 31);
        Float startValue = this.proportionWidth;
        int hashCode3 = startValue == null ? 0 : startValue.hashCode();
        Float endValue = this.proportionHeight;
        if (endValue != null) {
            i = endValue.hashCode();
        }
        return ((hashBoolean2 + hashCode3) * 31) + i;
    }

    public String toString() {
        return "ObviZaDialogState(model=" + model + ", date=" + date + ", isUpdate=" + isUpdate + ", time=" + time + ", appointmentCreated=" + appointmentCreated + ", proportionWidth=" + proportionWidth + ", proportionHeight=" + proportionHeight + ')';
    }

    /**
     * Starts with no date or time, both flags false and no proportions.
     */
    public static final ObviZaDialogState DEFAULT = new ObviZaDialogState(new ObviZaModel(null, 0L, null, null, null, null, 255), null, false, null, false, null, null);
}
