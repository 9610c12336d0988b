/*
 * Calls UiUtilsKt.OptimizationCard again with the boolean, the action and the changed flags it
 * captured, taking the composer scope as its first argument. The second argument is unboxed as an
 * Integer and discarded, so a non-Integer value throws ClassCastException.
 */
package ui.callbacks;

import app.functions.NoArgFunction;

import app.functions.TwoArgFunction;

import app.ui.util.UiUtilsKt;

import checks.ArgChecks;

import composer.ComposeScope;

import composeutil.ComposeUtils;

import lang.Unit;

public final class OptimizationDialogContent implements TwoArgFunction {
    public final boolean possibleResult;
    public final NoArgFunction onEnableOptimization;
    public final int changed;

    public OptimizationDialogContent(boolean z10, NoArgFunction noArgFunction, int i10) {
        this.possibleResult = z10;
        this.onEnableOptimization = noArgFunction;
        this.changed = i10;
    }

    @Override // app.functions.TwoArgFunction
    public final Object invoke(Object origin, Object flags) {
        ComposeScope composeScope = (ComposeScope) origin;
        ((Integer) flags).intValue();
        NoArgFunction noArgFunction = this.onEnableOptimization;
        ArgChecks.checkParameter("$onEnableOptimization", noArgFunction);
        // changed is ORed with 1 first, so 0 becomes 1 and 4 becomes 5.
        UiUtilsKt.OptimizationCard(this.possibleResult, noArgFunction, composeScope,
                ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
