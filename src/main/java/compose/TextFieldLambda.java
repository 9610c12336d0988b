/*
 * Wraps one call to AppUtils.ToggleRow as a two-argument function, so the call can be stored and
 * invoked later. The constructor captures every argument. invoke checks that label and
 * onValueChange are not null, forwards all captured values with the given ComposeScope, and
 * returns Unit.
 */
package compose;

import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.helpers.AppUtils;

import core.Unit;

import checks.ArgChecks;

import recompose.ComposeUtils;

import runtime.ComposeScope;

public final class TextFieldLambda implements TwoArgFunction {
    public final j5.k_2 state;
    public final String label;
    public final String placeholder;
    public final boolean singleLine;
    public final OneArgFunction onValueChange;
    public final boolean isError;
    public final TwoArgFunction trailingIcon;
    /**
     * Changed-flags bits for the call; they are adjusted before being forwarded.
     */
    public final int changedBits;
    public final int defaultBits;

    public TextFieldLambda(j5.k_2 state, String label, String placeholder, boolean singleLine, OneArgFunction onValueChange, boolean isError, TwoArgFunction trailingIcon, int changedBits, int defaultBits) {
        this.state = state;
        this.label = label;
        this.placeholder = placeholder;
        this.singleLine = singleLine;
        this.onValueChange = onValueChange;
        this.isError = isError;
        this.trailingIcon = trailingIcon;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j5.k_2 state = this.state;
        String placeholder = this.placeholder;
        boolean singleLine = this.singleLine;
        boolean isError = this.isError;
        TwoArgFunction trailingIcon = this.trailingIcon;
        int defaultBits = this.defaultBits;
        ComposeScope call = (ComposeScope) obj;
        ((Integer) obj2).intValue();
        String label = this.label;
        ArgChecks.checkParamNotNull("$label", label);
        OneArgFunction onValueChange = this.onValueChange;
        ArgChecks.checkParamNotNull("$onChange", onValueChange);
        // The lowest bit is set before ComposeUtils.updateChangedFlags runs; for example,
        // changedBits 6 becomes 7.
        AppUtils.ToggleRow(state, label, placeholder, singleLine, (sj.c_2) onValueChange, isError, (sj.e_2) trailingIcon, call, ComposeUtils.updateChangedFlags(changedBits | 1), defaultBits);
        return Unit.INSTANCE;
    }
}
