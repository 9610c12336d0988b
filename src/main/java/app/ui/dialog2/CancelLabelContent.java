/*
 * Composable body for a TextButton row that draws the R.string.cancel text, the same output as
 * CancelButtonContent. DialogLambdas wraps its INSTANCE as cancelLabelLambda.
 */
package app.ui.dialog2;

import all.pillreminder.medicationtracker.medsalarm.R;

import androidx.compose.material3.r0_2;
import androidx.compose.runtime.d_2;

import base.Unit;

import checks.ArgChecks;

import composer.ComposeScope;

import app.functions.ThreeArgFunction;

import app.reflect2.ComposeHelpers;

import layoutscope.RowContentScope;

public final class CancelLabelContent implements ThreeArgFunction {
    public static final CancelLabelContent INSTANCE;

    static {
        CancelLabelContent cancelLabelContent = new CancelLabelContent();
        INSTANCE = cancelLabelContent;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        RowContentScope scope = (RowContentScope) object;
        ComposeScope composer = (ComposeScope) object2;
        int changed = ((Number) object3).intValue();
        ArgChecks.checkParameter("$this$TextButton", scope);
        d_2 composerImpl;
        // Drawing is skipped only when changed & 0x51 equals 16 and B() returns true. For example,
        // changed 64 masks to 64 and draws.
        if ((changed & 0x51) == 16 && (composerImpl = (d_2) composer).B()) {
            composerImpl.Q();
        } else {
            // The string is resolved through the composer each time it is drawn.
            r0_2.b(ComposeHelpers.getString2(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
