/*
 * Step value holding a state together with dialog data. Equality, hashing and the printed text all
 * use both fields, so two steps with equal state but different dialog data are distinct.
 */
package app.steps;

import com.pridevex.state.VRODialogData;
import com.pridevex.state.VROState;

import checks.ArgChecks;

public final class DialogStep extends Step {
    public final VRODialogData dialogState;
    /**
     * Holds the same reference passed to the Step constructor; equals, hashCode and getState read
     * this copy.
     */
    public final Object state;

    public DialogStep(VROState vROState, VRODialogData dialogState2) {
        super(vROState);
        this.state = vROState;
        this.dialogState = dialogState2;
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
        if (!(obj instanceof DialogStep)) {
            return false;
        }
        DialogStep dialogStep = (DialogStep) obj;
        if (!ArgChecks.equal(this.state, dialogStep.state) || !ArgChecks.equal(this.dialogState, dialogStep.dialogState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object vROState = this.state;
        // A null state counts as 0; for example, a state hash of 5 and a dialog hash of 7 give
        // 5*31+7 = 162.
        return ((vROState == null ? 0 : vROState.hashCode()) * 31) + this.dialogState.hashCode();
    }

    @Override
    public final String toString() {
        return "VRODialogStep(state=" + this.state + ", dialogState=" + this.dialogState + ")";
    }
}
