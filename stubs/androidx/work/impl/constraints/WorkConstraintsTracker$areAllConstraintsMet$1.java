// Stand-in: WorkManager's WorkConstraintsTracker.areAllConstraintsMet log transform: a controller is named by its
// class's simple name.
package androidx.work.impl.constraints;

import kotlin.jvm.functions.Function1;

public final class WorkConstraintsTracker$areAllConstraintsMet$1 implements Function1<Object, CharSequence> {
    public static final WorkConstraintsTracker$areAllConstraintsMet$1 INSTANCE =
            new WorkConstraintsTracker$areAllConstraintsMet$1();

    @Override
    public CharSequence invoke(Object controller) {
        return controller.getClass().getSimpleName();
    }
}
