/*
 * Composable body for a TextButton row that shows the R.string.cancel string as text and returns
 * Unit. ActionButtonLambdas wraps its INSTANCE as cancelButtonLambda.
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

public final class CancelButtonContent implements ThreeArgFunction {
    public static final CancelButtonContent INSTANCE;

    static {
        CancelButtonContent cancelButtonContent = new CancelButtonContent();
        INSTANCE = cancelButtonContent;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        RowContentScope scope = (RowContentScope) object;
        ComposeScope composer = (ComposeScope) object2;
        int changed = ((Number) object3).intValue();
        ArgChecks.checkParameter("$this$TextButton", scope);
        d_2 composerImpl;
        // The text is skipped only when changed & 0x51 is exactly 16 and the composer's B()
        // returns true. For example, changed 1 masks to 1 and always draws.
        if ((changed & 0x51) == 16 && (composerImpl = (d_2) composer).B()) {
            composerImpl.Q();
        } else {
            // The label is looked up through the composer on each pass, and only the string
            // argument carries content.
            r0_2.b(ComposeHelpers.getString2(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
