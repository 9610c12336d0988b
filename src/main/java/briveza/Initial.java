package briveza;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.summary.BriveZaState;

/**
 * Carries a complete summary state. StateUpdater kind 2 returns this state unchanged. Equality and
 * hash depend only on state.
 */
public final class Initial extends UiCommand {
    public final BriveZaState state;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Initial) && mh.l_2.h(this.state, ((Initial) obj).state);
    }

    public int hashCode() {
        // state must be non-null, or hashCode throws NullPointerException.
        return this.state.hashCode();
    }

    public String toString() {
        return "Initial(state=" + this.state + ")";
    }

    public Initial(BriveZaState briveZaState) {
        this.state = briveZaState;
    }
}
