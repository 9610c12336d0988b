/*
 * Command carrying a complete PharmaciesState, which PharmaciesStateUpdater's default branch
 * returns as the new screen state in place of the old one. A null state is rejected at
 * construction. Equality, hashing and printing depend on that state alone, so two commands holding
 * equal states are equal.
 */
package pharmacies;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.pharmacies.PharmaciesState;

import checks.ArgChecks;

import briveza.UiCommand;

public final class InitialState extends UiCommand implements effects.UiEffect {
    public final PharmaciesState state;

    public InitialState(PharmaciesState pharmaciesState) {
        super();
        ArgChecks.checkNotNullParameter("state", pharmaciesState);
        this.state = pharmaciesState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitialState)) {
            return false;
        }
        return ArgChecks.areEqual(this.state, ((InitialState) obj).state);
    }

    public final int hashCode() {
        return this.state.hashCode();
    }

    public final String toString() {
        return "Initial(state=" + this.state + ")";
    }
}
