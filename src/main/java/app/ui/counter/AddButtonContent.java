/*
 * Renders the body of the add button in a counter row from a row scope, a composer and change
 * bits. It either returns early or draws the add-counter icon through AppUtils.IconWithText, and
 * one shared INSTANCE serves every call.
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

public final class AddButtonContent implements f_2 {
    public static final AddButtonContent INSTANCE = new AddButtonContent();

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        e0_2 rowScope = (e0_2) scopeArg;
        g_2 composer = (g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        l_2.n("$this$Button", rowScope);
        // When the change bits masked with 81 equal 16 and the composer's B() is true, Q() is
        // called and the icon is not drawn.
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
        AppUtils.IconWithText(p_2.n(modifier, 16), R.drawable.ic_counter_add, null, 0L, composer, 6, 12);
        return hj.p_2.a;
    }
}
