/*
 * Wraps one callback as a NoArgFunction whose invoke runs it and returns Unit.INSTANCE, with kind
 * choosing how a null callback is handled. Kind 0 skips a null callback. Kind 1 and every other
 * value first pass it through ArgChecks.checkNotNullParameter, each under its own parameter label.
 */
package app.di.setup;

import app.functions.NoArgFunction;

import app.lang.Unit;

import app.checks.ArgChecks;

public final class DismissClickAction implements NoArgFunction {
    public final int kind;
    public final NoArgFunction callback;

    public DismissClickAction(NoArgFunction callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Only kind 0 accepts a null callback; PremiumButtonLambda builds its wrapper with
                // this kind.
                if (callback != null) {
                    callback.invoke();
                }
                return unit;
            }
            case 1: {
                ArgChecks.checkNotNullParameter("$onDismiss", callback);
                callback.invoke();
                return unit;
            }
            default: {
                ArgChecks.checkNotNullParameter("$onClick", callback);
                callback.invoke();
                return unit;
            }
        }
    }
}
