/*
 * Command that carries a UsersState and uses value equality. Two commands are equal when their
 * states are equal by ArgChecks.areEqual, the hash is the state's hash, and toString embeds the
 * state's own text.
 */
package users;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.users.UsersState;

import checks.ArgChecks;

import briveza.UiCommand;

public final class TreatmentCreated extends UiCommand {
    public final UsersState state;

    public TreatmentCreated(UsersState state) {
        super();
        // Rejects a null state at construction, so hashCode and toString can use the field without
        // null checks.
        ArgChecks.checkNotNullParameter("state", state);
        this.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TreatmentCreated)) {
            return false;
        }
        final TreatmentCreated treatmentCreated = (TreatmentCreated) other;
        return ArgChecks.areEqual(this.state, treatmentCreated.state);
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "TreatmentCreated(state=" + this.state + ")";
    }
}
