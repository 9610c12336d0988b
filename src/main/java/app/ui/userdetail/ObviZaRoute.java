/*
 * Route that carries an ObviZaState. UserDetailNavigator wraps that state in
 * obviza.ui.InitialState and navigates with the action to the ObviZa fragment. Equality uses
 * ArgChecks.areEqual on the two states, and the text begins with ObviZa rather than the class
 * name.
 */
package app.ui.userdetail;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.obviza.ObviZaState;

import app.intrinsics.ArgChecks;

/**
 * Carries the state that UserDetailNavigator hands to ObviZaInitial. Null is accepted
 * here but breaks hashCode.
 */
public final class ObviZaRoute extends UserDetailRoute {
    public final ObviZaState state;

    public ObviZaRoute(ObviZaState obviZaState) {
        this.state = obviZaState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ObviZaRoute)) return false;

        boolean result = ArgChecks.areEqual(this.state, ((ObviZaRoute) obj).state);

        return result;
    }

    public final int hashCode() {
        return this.state.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ObviZa(state=");

        sb.append(this.state);
        sb.append(")");

        return sb.toString();
    }
}
