/*
 * Wraps one TreatmentIntakesState as a UiCommand that is also a ViewEvent, so a whole screen state
 * can travel as a single command; equality, hash code and text form all come from that one state
 * field.
 */
package app.treatment.intakes;

import static checks.ArgChecks.areEqual;
import static checks.ArgChecks.checkParameterIsNotNull;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.treatmentintakes.TreatmentIntakesState;

import briveza.UiCommand;

public final class InitialState extends UiCommand implements events.ViewEvent {
    public final TreatmentIntakesState state;

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InitialState)) {
            return false;
        }

        var other = (InitialState) object;
        return areEqual(this.state, other.state);
    }

    @Override
    public int hashCode() {
        // Calls hashCode on state directly, so it relies on the constructor's null check of state.
        return this.state.hashCode();
    }

    @Override
    public String toString() {
        return "Initial(state=" + this.state + ")";
    }

    public InitialState(TreatmentIntakesState treatmentIntakesState) {
        super();
        checkParameterIsNotNull("state", treatmentIntakesState);
        this.state = treatmentIntakesState;
    }
}
