/*
 * Route that carries a TreatmentIntakesState and is tested first by UserDetailNavigator. The
 * navigator wraps the state in the intakes InitialState command and uses the action leading to the
 * treatment intakes fragment. The state is kept as given; equality goes through
 * ArgChecks.areEqual, and the hash is the state's own.
 */
package app.ui.userdetail;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.treatmentintakes.TreatmentIntakesState;

import app.intrinsics.ArgChecks;

public final class TreatmentIntakesRoute extends UserDetailRoute {
    public final TreatmentIntakesState state;

    public TreatmentIntakesRoute(TreatmentIntakesState treatmentIntakesState) {
        this.state = treatmentIntakesState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TreatmentIntakesRoute)) return false;

        boolean result = ArgChecks.areEqual(this.state, ((TreatmentIntakesRoute) obj).state);

        return result;
    }

    public final int hashCode() {
        return this.state.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TreatmentIntakes(state=");

        sb.append(this.state);
        sb.append(")");

        return sb.toString();
    }
}
