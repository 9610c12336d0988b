/*
 * Two-argument callback that passes the captured value, callback and onDismiss, plus the incoming
 * ComposeScope, to a composable call. Kind 0 calls com.bumptech.glide.c_2.g with an EmptyCallback,
 * and any other kind calls SharedHelpers.HourCounterDialog with a ClickAction. The second argument
 * must be an Integer.
 */
package app.ui.screens;

import app.ui.users.ClickAction;

import app.dialog3.DialogCallback;

import checks.ArgChecks;

import composeutil.ComposeUtils;

import core.Unit;

import app.functions.NoArgFunction;
import app.functions.TwoArgFunction;

import app.shared.SharedHelpers;

import state.ComposeScope;

public final class DialogLambda implements TwoArgFunction {
    public final int kind;
    public final double value;
    /**
     * This field is declared as DialogCallback but cast according to kind, so the stored object
     * must match the kind or invoke throws ClassCastException.
     */
    public final DialogCallback onCancel;
    public final sj.a_2 onDismiss;
    /**
     * Before being passed on, the value 1 is ORed in and the result goes through
     * ComposeUtils.updateFlags; for example, flags 6 become 7.
     */
    public final int flags;

    public DialogLambda(double d, DialogCallback dialogCallback, sj.a_2 noArgFunction, int i, int i2) {
        this.kind = i2;
        this.value = d;
        this.onCancel = dialogCallback;
        this.onDismiss = noArgFunction;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                double d = this.value;
                EmptyCallback emptyCallback = (EmptyCallback) this.onCancel;
                ComposeScope composeScope = (ComposeScope) obj;
                ((Integer) obj2).intValue();
                NoArgFunction noArgFunction = this.onDismiss;
                ArgChecks.checkNotNullParameter("$onDismiss", noArgFunction);
                com.bumptech.glide.c_2.g(d, emptyCallback, noArgFunction, composeScope, ComposeUtils.updateFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                double d2 = this.value;
                ClickAction clickAction = (ClickAction) this.onCancel;
                ComposeScope composeScope2 = (ComposeScope) obj;
                ((Integer) obj2).intValue();
                sj.a_2 noArgFunction2 = this.onDismiss;
                ArgChecks.checkNotNullParameter("$onDismiss", noArgFunction2);
                SharedHelpers.HourCounterDialog(d2, clickAction, noArgFunction2, composeScope2, ComposeUtils.updateFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
