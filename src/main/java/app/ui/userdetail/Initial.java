/*
 * Command that holds a complete UserDetailState; it is a UiCommand, not a UserDetailAction. For
 * any kind other than 0, UserDetailStateUpdater casts its input to Initial and returns this state
 * as the new screen state. The constructor rejects null, and equality and hash follow the state.
 */
package app.ui.userdetail;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.userdetail.UserDetailState;

import app.intrinsics.ArgChecks;
import briveza.UiCommand;

public final class Initial extends UiCommand {
    public final UserDetailState state;

    public Initial(UserDetailState userDetailState) {
        ArgChecks.checkNotNull("state", userDetailState);
        this.state = userDetailState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Initial)) return false;

        boolean z = ArgChecks.areEqual(this.state, ((Initial) obj).state);

        return z;
    }

    public final int hashCode() {
        return this.state.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Initial(state=");

        sb.append(this.state);
        sb.append(")");
        return sb.toString();
    }
}
