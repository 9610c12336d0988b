/*
 * Restart block for ScreenBase2 composables. Kind 0, which ScreenBase2.renderContent stores,
 * re-runs renderContent with the captured screen, state and flags. Any other kind runs an empty
 * group and re-registers itself as kind 1. invoke takes the composer as its first argument, never
 * reads the second, and returns Unit.
 */
package app.vro.screen;

import androidx.compose.runtime.d_2;

import base.Unit;

import checks.ArgChecks;

import com.pridevex.state.VROState;

import composer.ComposeScope;
import composer.UpdateScope;

import composeutil.ComposeUtils;

import app.functions.TwoArgFunction;

public final class ScreenLambda implements TwoArgFunction {
    public final int kind;
    public final ScreenBase2 screen;
    public final VROState state;
    public final int flags;

    public ScreenLambda(ScreenBase2 screen, VROState state, int flags, int kind) {
        this.kind = kind;
        this.screen = screen;
        this.state = state;
        this.flags = flags;
    }

    /**
     * Both captured references are null-checked in every branch before anything is composed.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int flags = this.flags;
        VROState state = this.state;
        ScreenBase2 screen = this.screen;
        switch (kind) {
            case 0: {
                ComposeScope composer = (ComposeScope) object;
                ArgChecks.checkParameter("$tmp0_rcvr", screen);
                ArgChecks.checkParameter("$state", state);
                // Bit 1 is set before updateChangedFlags. For example, captured flags 4 become 5,
                // and the rerun goes through renderContent's full node sequence and restart
                // registration again.
                screen.renderContent(state, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return unit;
            }
            default: {
                ComposeScope composer = (ComposeScope) object;
                ArgChecks.checkParameter("$tmp0_rcvr", screen);
                ArgChecks.checkParameter("$state", state);
                int changed = ComposeUtils.updateChangedFlags(flags | 1);
                d_2 composerImpl = (d_2) composer;
                composerImpl.Y(-1980554892);
                // Q() runs only when the recomputed changed has a clear low bit and B() returns
                // true. For example, changed 8 qualifies and 9 does not.
                if ((changed & 1) == 0 && composerImpl.B()) {
                    composerImpl.Q();
                }
                UpdateScope updateScope = composerImpl.u();
                if (updateScope != null) {
                    // Stores a new kind-1 instance with the recomputed flags whenever u() returns
                    // a scope, so later runs return to this branch.
                    updateScope.block = new ScreenLambda(screen, state, changed, 1);
                }
                return unit;
            }
        }
    }
}
