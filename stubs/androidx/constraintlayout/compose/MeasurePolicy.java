// Stand-in: ConstraintLayout-compose's ConstraintLayout MeasurePolicy: holds the scope and measurer it measures with;
// nothing is measured.
package androidx.constraintlayout.compose;

public final class MeasurePolicy implements f6.c0_2 {
    public final Object scope;
    public final g_2 measurer;

    public MeasurePolicy(Object scope, g_2 measurer) {
        this.scope = scope;
        this.measurer = measurer;
    }
}
