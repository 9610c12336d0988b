/*
 * Route that carries a BriveZaState. UserDetailNavigator sends it to the briveZa fragment action
 * wrapped in a briveza.Initial command, so the Summary name here and the BriveZa names there lead
 * to the same destination. Equality and hash follow the state.
 */
package app.ui.userdetail;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.summary.BriveZaState;

import app.intrinsics.ArgChecks;

public final class SummaryRoute extends UserDetailRoute {
    public final BriveZaState state;

    public SummaryRoute(BriveZaState briveZaState) {
        this.state = briveZaState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SummaryRoute)) return false;

        boolean result = ArgChecks.areEqual(this.state, ((SummaryRoute) obj).state);

        return result;
    }

    public final int hashCode() {
        return this.state.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Summary(state=");

        sb.append(this.state);
        sb.append(")");

        return sb.toString();
    }
}
