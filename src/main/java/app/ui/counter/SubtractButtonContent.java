/*
 * Renders the body of the subtract button in a counter row the same way as the add button,
 * differing only in using the ic_counter_subtract drawable; its single INSTANCE is wrapped by
 * CounterButtonContents.
 */
package app.ui.counter;

import a7.e_2;

import all.pillreminder.medicationtracker.medsalarm.R;

import androidx.compose.foundation.layout.p_2;

import app.helpers.AppUtils;

import e4.e0_2;

import j5.i_2;
import j5.k_2;

import mh.l_2;

import app.functions.f_2;

import y4.g_2;

public final class SubtractButtonContent implements f_2 {
    public static final SubtractButtonContent INSTANCE = new SubtractButtonContent();

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        e0_2 rowScope = (e0_2) scopeArg;
        g_2 composer = (g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        l_2.n("$this$Button", rowScope);
        // Only when these masked change bits equal 16 and the composer's B() returns true is Q()
        // called and drawing skipped; otherwise the icon is always drawn.
        if ((changed & 81) == 16) {
            androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
            if (composerImpl.B()) {
                composerImpl.Q();
                return hj.p_2.a;
            }
        }
        int modifierFlags = k_2.a;
        i_2 modifier = i_2.b;
        int iconFlags = e_2.G;
        AppUtils.IconWithText(p_2.n(modifier, 16), R.drawable.ic_counter_subtract, null, 0L, composer, 6, 12);
        return hj.p_2.a;
    }
}
