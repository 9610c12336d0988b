/*
 * Turns a stored no-argument action into a two-argument callback taking a composer and an integer.
 * Mode 0 renders AppUtils.EmptyUsersPlaceholder with the action, and any other mode calls c_2.N
 * with it. Both branches ignore the integer and return Unit.INSTANCE.
 */
package app.di.setup;

import app.functions.NoArgFunction;
import app.functions.TwoArgFunction;
import app.helpers.AppUtils;

import com.bumptech.glide.c_2;

import composeruntime.ComposeScope;

import composeutil.ComposeUtils;

import intrinsics.ArgChecks;

import runtime.Unit;

public final class ButtonActionLambda implements TwoArgFunction {
    public final int mode;
    public final NoArgFunction action;
    public final int prm;

    public ButtonActionLambda(NoArgFunction action, int prm, int mode) {
        this.mode = mode;
        this.action = action;
        this.prm = prm;
    }

    @Override
    public final Object invoke(Object composer, Object parameters) {
        // Only mode 0 has its own case, so any other value, not just 1, takes the default branch.
        switch (this.mode) {

            case 0: {
                ComposeScope scope = (ComposeScope) composer;
                ((Integer) parameters).intValue();
                ArgChecks.checkNotNullParameter("$onButtonClick", this.action);
                // The stored prm is OR-ed with 1 before ComposeUtils.changedFlags, so prm 4 is
                // passed on as changedFlags(5) and prm 5 stays 5.
                AppUtils.EmptyUsersPlaceholder(this.action, scope, ComposeUtils.changedFlags(this.prm | 1));
                return Unit.INSTANCE;
            }

            default: {
                ComposeScope scope = (ComposeScope) composer;
                ((Integer) parameters).intValue();
                ArgChecks.checkNotNullParameter("$dismiss", this.action);
                c_2.N(this.action, scope, ComposeUtils.changedFlags(this.prm | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
