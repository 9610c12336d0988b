/*
 * Abstract base for steps, storing the state each step was built from.
 */
package app.steps;

import com.pridevex.state.VROState;

public abstract class Step {
    public final Object state;

    public Step(VROState vROState) {
        this.state = vROState;
    }

    public abstract Object getState();
}
