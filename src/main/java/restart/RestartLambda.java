package restart;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.account.AccountState;

import app.account.AccountComposable;
import app.vro.screen.ScreenBase2;

/**
 * Restart block of a composable: called with the composer, it runs the composable again with the
 * arguments it was built with and the change flags with bit 0 set. Kind 3 is
 * ScreenBase2.renderToolbar, kind 4 is AccountComposable.renderAccountContent.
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

    public RestartLambda(int changed, int kind, Object target) {
        this(target, null, changed, kind);
    }

    @Override
    public final Object f(Object composer, Object unused) {
        int flags = composeutil.ComposeUtils.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 3:
                ((ScreenBase2) this.target).renderToolbar((androidx.compose.runtime.d_2) composer, flags);
                break;
            case 4:
                ((AccountComposable) this.target).renderAccountContent((AccountState) this.argument,
                        (androidx.compose.runtime.d_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("unknown restart kind " + this.kind);
        }
        return hj.p_2.a;
    }
}
