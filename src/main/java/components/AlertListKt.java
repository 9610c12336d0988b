/*
 * Draws a list of treatment alerts as a vertical stack, with one row per alert holding an icon and
 * a line of text. Both the icon and the text colour depend on the alert's level. The outer
 * container is set up once, and then the same setup sequence is repeated inside the loop for each
 * row. Each row ends with its own s(true) before the next one starts. The text comes from
 * ModelMappersKt.alertText, using the Context read from the composer. If the composer returns an
 * update scope, a ComposeLambdaAdapter holding the same arguments is stored on it so that the call
 * can run again later.
 */
package components;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.UserDetailTreatmentModel;
import all.pillreminder.medicationtracker.medsalarm.R;

import android.content.Context;

import androidx.compose.foundation.layout.o_2;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import e4.d0_2;

import java.util.List;

import app.lambdas.ComposeLambdaAdapter;

import presentation.EnumSwitchMap;
import presentation.ModelMappersKt;

import y4.c1_2;
import y4.h1_2;

public abstract class AlertListKt {
    /**
     * alertList must be non-null, as the first line checks. Its elements are cast to
     * UserDetailTreatmentModel.Alert in the loop, so any other element type fails there with
     * ClassCastException. Bit 0 of defaultFlags marks modifier as omitted.
     */
    public static final void AlertList(j5.k_2 modifier, List alertList, y4.g_2 composer, int changed, int defaultFlags) {
        mh.l_2.n("alertList", alertList);
        androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
        composerImpl.Y(1205348299);
        j5.i_2 companion = j5.i_2.b;
        // For example, defaultFlags 1 ignores the passed modifier and uses companion, while
        // defaultFlags 0 keeps the caller's modifier. actualModifier, not the padded one, is the
        // value captured for the later replay.
        j5.k_2 actualModifier = (defaultFlags & 1) != 0 ? companion : modifier;
        j5.k_2 paddedModifier = p_2.f(actualModifier);
        androidx.compose.foundation.layout.h_2 columnPolicy = e4.j_2.a(androidx.compose.foundation.layout.a_2.c, te.e_2.a0, composerImpl, 0);
        int compositionLocalMap = composerImpl.P;
        c1_2 compositionLocalMapHolder = composerImpl.o();
        j5.k_2 columnModifier = androidx.compose.ui.b_2.e(composerImpl, paddedModifier);
        h6.c_2.p.getClass();
        sj.a_2 columnConstructor = androidx.compose.ui.node.d_2.b;
        // isApplier is computed once here and reused for every row, so the check at the top of
        // each row tests the same value.
        boolean isApplier = composerImpl.a instanceof y4.d_2;
        if (!isApplier) {
            com.bumptech.glide.d_2.u();
            throw null;
        }
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.n(columnConstructor);
        } else {
            composerImpl.j0();
        }
        androidx.compose.runtime.e_2.L(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.e);
        androidx.compose.runtime.e_2.L(composerImpl, compositionLocalMapHolder, androidx.compose.ui.node.d_2.d);
        sj.e_2 columnSetCompositeKeyHash = androidx.compose.ui.node.d_2.f;
        // The a4.a_2.r step runs only when O is set or when the value from L() no longer equals
        // the number read from P.
        if (composerImpl.O || !mh.l_2.h(composerImpl.L(), compositionLocalMap)) {
            a4.a_2.r(compositionLocalMap, composerImpl, compositionLocalMap, columnSetCompositeKeyHash);
        }
        androidx.compose.runtime.e_2.L(composerImpl, columnModifier, androidx.compose.ui.node.d_2.c);
        composerImpl.W(-1580820848);
        // An empty list leaves just the outer container, with no rows.
        for (UserDetailTreatmentModel.Alert item : (List<UserDetailTreatmentModel.Alert>) alertList) {
            j5.k_2 rowModifier = p_2.f(companion);
            j5.f_2 rowAlignment = te.e_2.Y;
            o_2 rowPolicy = d0_2.a(androidx.compose.foundation.layout.a_2.a, rowAlignment, composerImpl, 48);
            int rowCompositionLocalMap = composerImpl.P;
            c1_2 rowCompositionLocalMapHolder = composerImpl.o();
            j5.k_2 nestedRowModifier = androidx.compose.ui.b_2.e(composerImpl, rowModifier);
            h6.c_2.p.getClass();
            sj.a_2 rowConstructor = androidx.compose.ui.node.d_2.b;
            if (!isApplier) {
                com.bumptech.glide.d_2.u();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(rowConstructor);
            } else {
                composerImpl.j0();
            }
            androidx.compose.runtime.e_2.L(composerImpl, rowPolicy, androidx.compose.ui.node.d_2.e);
            androidx.compose.runtime.e_2.L(composerImpl, rowCompositionLocalMapHolder, androidx.compose.ui.node.d_2.d);
            sj.e_2 rowSetCompositeKeyHash = androidx.compose.ui.node.d_2.f;
            if (composerImpl.O || !mh.l_2.h(composerImpl.L(), rowCompositionLocalMap)) {
                a4.a_2.r(rowCompositionLocalMap, composerImpl, rowCompositionLocalMap, rowSetCompositeKeyHash);
            }
            androidx.compose.runtime.e_2.L(composerImpl, nestedRowModifier, androidx.compose.ui.node.d_2.c);
            mh.l_2.n("<this>", item);
            // levelMap converts the Level ordinal into a switch case. Only a level mapped to 1
            // gets the high-alert icon, and every other level falls through to the low-alert icon.
            int[] levelMap = EnumSwitchMap.$SwitchMap$all$medsbit$pillreminder$medicationtracker$melvonor$domain$model$UserDetailTreatmentModel$Level;
            int iconRes;
            switch (levelMap[item.level.ordinal()]) {
                case 1:
                    iconRes = R.drawable.ic_high_alert;
                    break;
                default:
                    iconRes = R.drawable.ic_low_alert;
                    break;
            }
            com.bumptech.glide.c_2.i(null, iconRes, null, null, composerImpl, 0, 13);
            j5.k_2 textModifier = androidx.compose.foundation.layout.f_2.r(companion, 16, 0.0F, 0.0F, 0.0F, 14);
            String alertText = ModelMappersKt.alertText(item, (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b));
            int colorRes;
            // This repeats the same lookup, so the text colour always agrees with the icon: case 1
            // gives highAlert and anything else gives normalAlert.
            switch (levelMap[item.level.ordinal()]) {
                case 1:
                    colorRes = R.color.highAlert;
                    break;
                default:
                    colorRes = R.color.normalAlert;
                    break;
            }
            com.bumptech.glide.c_2.k(textModifier, alertText, 0L, null, androidx.compose.runtime.e_2.g(colorRes, composerImpl), null, 0, composerImpl, 6, 108);
            // Runs once per row, matching the a0 call made once per row. After the loop, s(false)
            // and then s(true) follow, in reverse order of the W call and the outer a0 call.
            composerImpl.s(true);
        }
        composerImpl.s(false);
        composerImpl.s(true);
        // If the scope is null, nothing is stored and no replay is registered.
        h1_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeLambdaAdapter(changed, defaultFlags, 3, actualModifier, alertList);
        }
    }
}
