/*
 * Route that carries an EditTreatmentState. UserDetailNavigator wraps the state in
 * EditTreatmentInitialState before it moves to the edit treatment screen. Equality and hash both
 * follow the state.
 */
package app.ui.userdetail;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.editTreatment.EditTreatmentState;

import app.intrinsics.ArgChecks;

public final class EditTreatmentRoute extends UserDetailRoute {
    public final EditTreatmentState state;

    public EditTreatmentRoute(EditTreatmentState editTreatmentState) {
        this.state = editTreatmentState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EditTreatmentRoute)) return false;

        boolean result = ArgChecks.areEqual(this.state, ((EditTreatmentRoute) obj).state);

        return result;
    }

    public final int hashCode() {
        return this.state.hashCode();
    }

    public final String toString() {
        // The text begins with EditTreatment, so it reads like the EditTreatment action's text,
        // but it shows a state instead of a treatmentId.
        StringBuilder sb = new StringBuilder("EditTreatment(state=");

        sb.append(this.state);
        sb.append(")");

        return sb.toString();
    }
}
