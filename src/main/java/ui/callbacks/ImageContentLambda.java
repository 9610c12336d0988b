/*
 * Adapts a call to c_2.b or d_2.a into two-argument form, passing on the composer scope and the
 * stored flags. Kind 0 picks c_2.b and every other kind picks d_2.a; the second argument is
 * unboxed as an Integer and otherwise unused.
 */
package ui.callbacks;

import com.bumptech.glide.c_2;

import com.bumptech.glide.d_2;

import lang.Unit;

import composeutil.ComposeUtils;

import app.functions.TwoArgFunction;

import composer.ComposeScope;

public final class ImageContentLambda implements TwoArgFunction {
    public final int kind;
    public final int possibleResult;

    /**
     * The parameter order differs from the field order: the first argument becomes possibleResult
     * and the second becomes kind.
     */
    public ImageContentLambda(int i10, int i11) {
        this.kind = i11;
        this.possibleResult = i10;
    }

    @Override // app.functions.TwoArgFunction
    public final Object invoke(Object origin, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ComposeScope composeScope = (ComposeScope) origin;
                ((Integer) flags).intValue();
                // Bit 0 is set before updateChangedFlags, so a stored value of 6 is passed as 7.
                c_2.b(composeScope, ComposeUtils.updateChangedFlags(this.possibleResult | 1));
                return unit;
            default:
                ComposeScope composeScope2 = (ComposeScope) origin;
                ((Integer) flags).intValue();
                d_2.a(composeScope2, ComposeUtils.updateChangedFlags(this.possibleResult | 1));
                return unit;
        }
    }
}
