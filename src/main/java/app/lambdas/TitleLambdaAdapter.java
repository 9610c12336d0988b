/*
 * Replays one title composable later: variant 0 renders TitleHeader and any other value renders
 * TitleText. Each target gets the stored title after a null check.
 */
package app.lambdas;

import app.functions.TwoArgFunction;

import app.ui.util.UiUtilsKt;

import results.NoResult;

import checks.ArgChecks;

import composeutil.ComposeUtils;

import runtime.ComposeScope;

public final class TitleLambdaAdapter implements TwoArgFunction {
    public final int variant;
    public final String title;
    public final int changed;

    public TitleLambdaAdapter(String title, int changed, int variant) {
        this.variant = variant;
        this.title = title;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        NoResult unit = NoResult.INSTANCE;
        int i = this.variant;
        int i2 = this.changed;
        String str = this.title;
        switch (i) {
            case 0:
                ComposeScope composeScope = (ComposeScope) composerArg;
                ((Integer) changedArg).intValue();
                ArgChecks.checkNotNullArg("$title", str);
                // These targets take the flags first, then the composer, then the title, the
                // reverse of the other adapters' order. With changed = 8 the first argument is
                // updateFlags(9).
                UiUtilsKt.TitleHeader(ComposeUtils.updateFlags(i2 | 1), composeScope, str);
                return unit;
            default:
                ComposeScope composeScope2 = (ComposeScope) composerArg;
                ((Integer) changedArg).intValue();
                ArgChecks.checkNotNullArg("$title", str);
                UiUtilsKt.TitleText(ComposeUtils.updateFlags(i2 | 1), composeScope2, str);
                return unit;
        }
    }
}
