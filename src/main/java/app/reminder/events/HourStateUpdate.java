/*
 * Function object that takes an EditTreatmentState and returns a copy whose treatment has the
 * captured time written into one field, chosen by kind. Only the treatment argument of the state
 * copy changes; the other state arguments are passed as null with a fixed mask. Kinds 0 to 3 and
 * any other value each address a different copy$default slot, so a call site must pair the kind
 * with the slot it means to set.
 */
package app.reminder.events;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.editTreatment.EditTreatmentState;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.NewTreatmentModel;

import org.threeten.bp.LocalTime;

public final class HourStateUpdate implements sj.c_2 {
    public final int kind;
    public final LocalTime time;

    /**
     * The time comes first and the kind second, the reverse of the (kind, captured) order used by
     * the sibling update classes.
     */
    public HourStateUpdate(LocalTime localTime, int kind) {
        this.kind = kind;
        this.time = localTime;
    }

    /**
     * obj must be an EditTreatmentState or the cast throws. Example: new HourStateUpdate(t,
     * 2).h(state) returns a state whose treatment gets t as the fifteenth argument after the
     * treatment, with the other arguments passed as null, false or zero under that case's mask.
     */
    @Override
    public final Object h(Object obj) {
        LocalTime localTime = this.time;
        switch (this.kind) {
            case 0: {
                EditTreatmentState editTreatmentState = (EditTreatmentState) obj;
                mh.l_2.n("$hour", localTime);
                mh.l_2.n("$this$updateScreen", editTreatmentState);
                // Kind 0 places the time as the nineteenth argument after the treatment.
                return EditTreatmentState.copy(editTreatmentState, NewTreatmentModel.copy$default(editTreatmentState.treatment, null, null, null, null, false, 0, 0.0, null, false, null, null, null, null, false, null, false, null, false, localTime, false, null, 0.0, null, null, false, false, 0L, null, null, null, -524289, 3), null, null, null, null, null, 254);
            }
            case 1: {
                EditTreatmentState editTreatmentState = (EditTreatmentState) obj;
                mh.l_2.n("$hour", localTime);
                mh.l_2.n("$this$updateScreen", editTreatmentState);
                // Kind 1 places the time as the twenty-first argument after the treatment.
                return EditTreatmentState.copy(editTreatmentState, NewTreatmentModel.copy$default(editTreatmentState.treatment, null, null, null, null, false, 0, 0.0, null, false, null, null, null, null, false, null, false, null, false, null, false, localTime, 0.0, null, null, false, false, 0L, null, null, null, -2097153, 3), null, null, null, null, null, 254);
            }
            case 2: {
                EditTreatmentState editTreatmentState = (EditTreatmentState) obj;
                mh.l_2.n("$hour", localTime);
                mh.l_2.n("$this$updateScreen", editTreatmentState);
                // Kind 2 places the time as the fifteenth argument after the treatment.
                return EditTreatmentState.copy(editTreatmentState, NewTreatmentModel.copy$default(editTreatmentState.treatment, null, null, null, null, false, 0, 0.0, null, false, null, null, null, null, false, localTime, false, null, false, null, false, null, 0.0, null, null, false, false, 0L, null, null, null, -32769, 3), null, null, null, null, null, 254);
            }
            case 3: {
                EditTreatmentState editTreatmentState = (EditTreatmentState) obj;
                mh.l_2.n("$hour", localTime);
                mh.l_2.n("$this$updateScreen", editTreatmentState);
                // Kind 3 places the time as the seventeenth argument after the treatment.
                return EditTreatmentState.copy(editTreatmentState, NewTreatmentModel.copy$default(editTreatmentState.treatment, null, null, null, null, false, 0, 0.0, null, false, null, null, null, null, false, null, false, localTime, false, null, false, null, 0.0, null, null, false, false, 0L, null, null, null, -131073, 3), null, null, null, null, null, 254);
            }
            default: {
                EditTreatmentState editTreatmentState = (EditTreatmentState) obj;
                mh.l_2.n("$startHour", localTime);
                mh.l_2.n("$this$updateScreen", editTreatmentState);
                // Any kind other than 0 to 3 ends up here and places the time as the twelfth
                // argument after the treatment.
                return EditTreatmentState.copy(editTreatmentState, NewTreatmentModel.copy$default(editTreatmentState.treatment, null, null, null, null, false, 0, 0.0, null, false, null, null, localTime, null, false, null, false, null, false, null, false, null, 0.0, null, null, false, false, 0L, null, null, null, -4097, 3), null, null, null, null, null, 254);
            }
        }
    }
}
