/*
 * Route that carries a CreateTreatmentComposableState to UserDetailNavigator, which wraps it in
 * the create treatment Initial command. Equality goes through ArgChecks.areEqual on the state, and
 * the hash is the state's own.
 */
package app.ui.userdetail;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose.CreateTreatmentComposableState;

import app.intrinsics.ArgChecks;

public final class CreateTreatmentRoute extends UserDetailRoute {
    public final CreateTreatmentComposableState state;

    public CreateTreatmentRoute(CreateTreatmentComposableState createTreatmentComposableState) {
        this.state = createTreatmentComposableState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CreateTreatmentRoute)) return false;

        boolean result = ArgChecks.areEqual(this.state, ((CreateTreatmentRoute) obj).state);

        return result;
    }

    public final int hashCode() {
        return this.state.hashCode();
    }

    public final String toString() {
        // The text starts with CreateTreatment, without the Route suffix that the class name has.
        StringBuilder sb = new StringBuilder("CreateTreatment(state=");

        sb.append(this.state);
        sb.append(")");

        return sb.toString();
    }
}
