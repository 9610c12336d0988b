package restartblocks;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.users.UsersState;

import users.UsersScreen;

/**
 * Restart block of a composable: called with the composer, it runs the composable again with the
 * arguments it was built with and the change flags with bit 0 set. Kind 15 is
 * UsersScreen.renderState.
 */
public final class RestartLambda implements sj.e_2 {
    public final Object target;
    public final Object argument;
    public final int changed;
    public final int kind;

    public RestartLambda(Object target, Object argument, int changed, int kind) {
        this.target = target;
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object unused) {
        int flags = composeutil.ComposeUtils.updateChangedFlags(this.changed | 1);
        if (this.kind == 15) {
            ((UsersScreen) this.target).renderState((UsersState) this.argument, (androidx.compose.runtime.d_2) composer, flags);
            return hj.p_2.a;
        }
        throw new IllegalStateException("unknown restart kind " + this.kind);
    }
}
