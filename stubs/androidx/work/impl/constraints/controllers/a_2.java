// Stand-in: WorkManager's ConstraintController under an obfuscated name: a the tracker it reads,
// b(workSpec) = hasConstraint, c(state) = isConstrained (the tracker's state does not meet the constraint).
package androidx.work.impl.constraints.controllers;

import app.ui.util.o_2;
import ma.f_2;

public abstract class a_2 {
    public final f_2 a;

    protected a_2(f_2 tracker) {
        this.a = tracker;
    }

    public abstract boolean b(o_2 workSpec);

    public abstract boolean c(Object state);
}
