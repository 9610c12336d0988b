/*
 * Command that carries a full CreateTreatmentComposableState. Equality and hashing are defined by
 * that state alone.
 */
package app.createtreatment.event;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose.CreateTreatmentComposableState;

import briveza.UiCommand;

public final class Initial extends UiCommand {
    public final CreateTreatmentComposableState state;

    public Initial(CreateTreatmentComposableState createTreatmentComposableState) {
        // The state is checked before it is stored, so the hashCode below can call
        // state.hashCode() without a null guard.
        mh.l_2.n("state", createTreatmentComposableState);
        this.state = createTreatmentComposableState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two Initial commands are equal exactly when mh.l_2.h accepts their two state fields. The
        // instances themselves do not matter.
        if (!(obj instanceof Initial) || !mh.l_2.h(this.state, ((Initial) obj).state)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.state.hashCode();
    }

    public final String toString() {
        return "Initial(state=" + this.state + ")";
    }
}
