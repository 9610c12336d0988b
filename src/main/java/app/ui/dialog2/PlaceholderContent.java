/*
 * Composable body that emits nothing: it only examines the changed flags and returns Unit.
 * DialogLambdas wraps its INSTANCE as placeholderLambda.
 */
package app.ui.dialog2;

import androidx.compose.runtime.d_2;

import base.Unit;

import composer.ComposeScope;

import app.functions.TwoArgFunction;

public final class PlaceholderContent implements TwoArgFunction {
    public static final PlaceholderContent INSTANCE;

    static {
        PlaceholderContent placeholderContent = new PlaceholderContent();
        INSTANCE = placeholderContent;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposeScope composer = (ComposeScope) object;
        // B() is consulted only when changed & 0xb equals 2, and Q() follows if it is true. For
        // example, changed 2 or 6 qualify, while 3 masks to 3 and does not.
        if ((((Number) object2).intValue() & 0xb) == 2) {
            d_2 composerImpl = (d_2) composer;
            if (composerImpl.B()) {
                composerImpl.Q();
            }
        }
        return Unit.INSTANCE;
    }
}
