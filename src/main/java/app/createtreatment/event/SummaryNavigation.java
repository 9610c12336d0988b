/*
 * Navigation event carrying the summary screen state; TreatmentNavigator unwraps it and navigates
 * toward the briveZa fragment with that state wrapped in Initial.
 */
package app.createtreatment.event;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.summary.BriveZaState;
import checks.ArgChecks;

public final class SummaryNavigation extends TreatmentNavigationEvent {
    public final BriveZaState state;

    public SummaryNavigation(BriveZaState state) {
        super();
        this.state = state;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SummaryNavigation)) {
            return false;
        } else {
            SummaryNavigation that = (SummaryNavigation)other;
            return ArgChecks.areEqual(this.state, that.state);
        }
    }

    public int hashCode() {
        return this.state.hashCode();
    }

    public String toString() {
        // The text form uses the label Summary rather than the class name.
        return "Summary(state=" + this.state + ")";
    }
}
