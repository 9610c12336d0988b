/*
 * Step value identified by its state alone; equals, hashCode and toString use only the state.
 */
package app.steps;

import com.pridevex.state.VROState;

import checks.ArgChecks;

public final class StateStep extends Step {
    public final Object state;

    public StateStep(VROState vROState) {
        super(vROState);
        this.state = vROState;
    }

    @Override
    public final Object getState() {
        return this.state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StateStep)) {
            return false;
        }
        // Two steps are equal when their states are equal by ArgChecks.equal, even if they are
        // different objects.
        return ArgChecks.equal(this.state, ((StateStep) obj).state);
    }

    @Override
    public final int hashCode() {
        Object vROState = this.state;
        // A null state hashes to 0 instead of throwing.
        if (vROState == null) {
            return 0;
        }
        return vROState.hashCode();
    }

    @Override
    public final String toString() {
        return "VROStateStep(state=" + this.state + ")";
    }
}
