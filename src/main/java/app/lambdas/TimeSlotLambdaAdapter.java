/*
 * Replays one divider composable later, when invoked with a composer and an Integer. Variant 0
 * draws ThinDivider and any other value draws Divider. Both receive the stored modifier and long
 * value, the changed bits with bit 0 set and passed through ComposeUtils.updateFlags, and the
 * defaults mask unchanged.
 */
package app.lambdas;

import app.functions.TwoArgFunction;

import app.reflect2.ComposeHelpers;

import results.NoResult;

import ui.LayoutModifier;

import composeutil.ComposeUtils;

import runtime.ComposeScope;

public final class TimeSlotLambdaAdapter implements TwoArgFunction {
    public final int variant;
    public final LayoutModifier modifier;
    public final long value;
    public final int changed;
    public final int defaults;

    public TimeSlotLambdaAdapter(LayoutModifier modifier, long value, int changed, int defaults, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        NoResult unit = NoResult.INSTANCE;
        int i = this.variant;
        int i2 = this.defaults;
        int i3 = this.changed;
        long j = this.value;
        LayoutModifier modifier = this.modifier;
        // Neither branch null-checks anything, so a null modifier is passed straight to the
        // divider.
        switch (i) {
            case 0:
                ComposeScope composeScope = (ComposeScope) composerArg;
                ((Integer) changedArg).intValue();
                // With changed = 0 the divider receives updateFlags(1).
                ComposeHelpers.ThinDivider(modifier, j, composeScope, ComposeUtils.updateFlags(i3 | 1), i2);
                return unit;
            default:
                ComposeScope composeScope2 = (ComposeScope) composerArg;
                ((Integer) changedArg).intValue();
                ComposeHelpers.Divider(modifier, j, composeScope2, ComposeUtils.updateFlags(i3 | 1), i2);
                return unit;
        }
    }
}
