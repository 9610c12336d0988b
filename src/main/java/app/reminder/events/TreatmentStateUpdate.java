/*
 * Returns an updated EditTreatmentState for one of five edits chosen by kind, reading the new
 * value from captured: an end date, a unit from a format item, a toggled week day, a name, or a
 * whole initial state. Every branch except the last copies the state with one treatment field
 * replaced. The last ignores the incoming state and returns the captured one.
 */
package app.reminder.events;

import app.dialog.format.FormatItem;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.editTreatment.EditTreatmentState;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineUnitModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.NewTreatmentModel;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;

import org.threeten.bp.DayOfWeek;
import org.threeten.bp.LocalDate;

public final class TreatmentStateUpdate implements sj.c_2 {
    public final int kind;
    /**
     * Must be a LocalDate, FormatItem, DayOfWeek, String or EditTreatmentInitialState for kind 0,
     * 1, 2, 3 or any other value respectively. Otherwise the cast in h throws.
     */
    public final Object captured;

    public TreatmentStateUpdate(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0: {
                LocalDate localDate = (LocalDate) this.captured;
                EditTreatmentState editTreatmentState = (EditTreatmentState) obj;
                mh.l_2.n("$endDate", localDate);
                mh.l_2.n("$this$updateScreen", editTreatmentState);
                // atStartOfDay turns the date into a LocalDateTime at 00:00, so the stored end
                // always carries a midnight time.
                return EditTreatmentState.copy(editTreatmentState, NewTreatmentModel.copy$default(editTreatmentState.treatment, null, null, null, null, false, 0, 0.0, null, false, null, null, null, null, false, null, false, null, false, null, false, null, 0.0, null, localDate.atStartOfDay(), false, false, 0L, null, null, null, -33554433, 3), null, null, null, null, null, 254);
            }
            case 1: {
                FormatItem formatItem = (FormatItem) this.captured;
                EditTreatmentState editTreatmentState = (EditTreatmentState) obj;
                mh.l_2.n("$item", formatItem);
                mh.l_2.n("$this$updateScreen", editTreatmentState);
                // A fresh MedicineUnitModel is built from the item's idName, analyticString and
                // resourceId, rather than storing the item's own model object.
                return EditTreatmentState.copy(editTreatmentState, NewTreatmentModel.copy$default(editTreatmentState.treatment, null, null, null, new MedicineUnitModel(formatItem.medicineUnitModel.idName, formatItem.medicineUnitModel.analyticString, formatItem.medicineUnitModel.resourceId), false, 0, 0.0, null, false, null, null, null, null, false, null, false, null, false, null, false, null, 0.0, null, null, false, false, 0L, null, null, null, -17, 3), null, null, null, null, null, 254);
            }
            case 2: {
                DayOfWeek dayOfWeek = (DayOfWeek) this.captured;
                EditTreatmentState editTreatmentState = (EditTreatmentState) obj;
                mh.l_2.n("$weekDay", dayOfWeek);
                mh.l_2.n("$this$updateScreen", editTreatmentState);
                NewTreatmentModel treatment = editTreatmentState.treatment;
                // days is copied into a new list before the toggle, so the current treatment's
                // list is left unmodified.
                ArrayList weekDays = new ArrayList(CollectionsKt.toMutableList((Collection) treatment.days));
                // toggle the selected week day
                if (weekDays.contains(dayOfWeek)) {
                    weekDays.remove(dayOfWeek);
                } else {
                    weekDays.add(dayOfWeek);
                }
                // toSet drops duplicates and sorted orders the days by DayOfWeek, Monday first.
                // For example, days [FRIDAY, MONDAY] toggled with WEDNESDAY become [MONDAY,
                // WEDNESDAY, FRIDAY]; toggling FRIDAY then gives [MONDAY, WEDNESDAY].
                return EditTreatmentState.copy(editTreatmentState, NewTreatmentModel.copy$default(treatment, null, null, null, null, false, 0, 0.0, null, false, null, null, null, CollectionsKt.sorted((Iterable) CollectionsKt.toSet(weekDays)), false, null, false, null, false, null, false, null, 0.0, null, null, false, false, 0L, null, null, null, -8193, 3), null, null, null, null, null, 254);
            }
            case 3: {
                String name = (String) this.captured;
                EditTreatmentState editTreatmentState = (EditTreatmentState) obj;
                mh.l_2.n("$name", name);
                mh.l_2.n("$this$updateState", editTreatmentState);
                // The name goes into the first slot after the treatment; the other fields are
                // passed as null, false or zero.
                return EditTreatmentState.copy(editTreatmentState, NewTreatmentModel.copy$default(editTreatmentState.treatment, name, null, null, null, false, 0, 0.0, null, false, null, null, null, null, false, null, false, null, false, null, false, null, 0.0, null, null, false, false, 0L, null, null, null, -3, 3), null, null, null, null, null, 254);
            }
            default: {
                Object source = this.captured;
                mh.l_2.n("$this$updateScreen", (EditTreatmentState) obj);
                // The current state is discarded. The captured EditTreatmentInitialState's state
                // replaces it entirely, undoing every edit made since that state was captured.
                return ((EditTreatmentInitialState) source).state;
            }
        }
    }
}
