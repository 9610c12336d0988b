/*
 * Two-argument function whose behaviour is fixed by kind, which each constructor sets: kind 0
 * calls SharedHelpers.StepperWidget with the stored position, click value and flags, and kind 1
 * runs a composer group for a VROComposableFragment receiver and then stores a fresh kind 1
 * instance as the restart block. Both branches unbox the changed argument without using it and
 * pass the stored flags with bit 0 set through ComposeUtils.updateChangedFlags.
 */
package app.lambdas;

import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.shared.SharedHelpers;
import checks.ArgChecks;
import com.pridevex.compose.VROComposableFragment;
import composeutil.ComposeUtils;
import composer.ComposeScope;
import composer.RestartScope;
import kotlin.Unit;

public final class StepActionLambda implements TwoArgFunction {
    public final int kind;
    public final int position;
    public final int flags;
    /**
     * Holds the sj.c_2 value for kind 0 and the VROComposableFragment for kind 1; invoke casts it
     * according to kind.
     */
    public final Object onClick;

    public StepActionLambda(int position, int flags, sj.c_2 onClick) {
        this.kind = 0;
        this.position = position;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int position = this.position;
        int flags = this.flags;
        Object onClick = this.onClick;
        switch (kind) {
            case 0: {
                sj.c_2 click = (sj.c_2) onClick;
                ComposeScope composerScope = (ComposeScope) composerArg;
                ((Integer) changedArg).intValue();
                ArgChecks.checkNotNull("$onClick", click);
                SharedHelpers.StepperWidget(position, click, composerScope, ComposeUtils.updateChangedFlags(flags | 1));
                return unit;
            }
            default: {
                VROComposableFragment fragment = (VROComposableFragment) onClick;
                ComposeScope composerScope = (ComposeScope) composerArg;
                ((Integer) changedArg).intValue();
                int defaultIndex2 = VROComposableFragment.$stable;
                ArgChecks.checkNotNull("$tmp0_rcvr", fragment);
                // The updated flags are both tested for bit 0 below and handed to the next restart
                // instance.
                int updateChangedFlags = ComposeUtils.updateChangedFlags(flags | 1);
                androidx.compose.runtime.d_2 dVar = (androidx.compose.runtime.d_2) composerScope;
                dVar.Y(9499003);
                // Nothing is drawn here; only skip when the composer allows it
                if ((updateChangedFlags & 1) == 0 && dVar.B()) {
                    dVar.Q();
                }
                RestartScope u = dVar.u();
                if (u != null) {
                    // The new instance carries the already updated flags; its own invoke sets bit
                    // 0 again before updating, so repeated restarts keep bit 0 set.
                    u.updateBlock = new StepActionLambda(fragment, position, updateChangedFlags);
                }
                return unit;
            }
        }
    }

    public StepActionLambda(VROComposableFragment fragment, int position, int flags) {
        this.kind = 1;
        this.onClick = fragment;
        this.position = position;
        this.flags = flags;
    }
}
