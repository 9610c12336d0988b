/*
 * Draws one time row: a toggle labelled label whose shown state is a remembered copy of checked,
 * then an input field showing time as HH:mm under timeName. The copy is re-synced by an effect
 * keyed on checked, so a new value from the caller overrides local toggling. Both the toggle
 * callback and the time-edit callback wrap onCheckChange, the first with time and the second with
 * the local state. A restart lambda that captures the arguments lets the row recompose on its own.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.components.weekday;

import androidx.compose.foundation.layout.o_2;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.runtime.d_2;

import app.lambdas.DispatchLambda;

import app.helpers.AppUtils;

import app.di.setup.ScreenContentLambda;

import e4.d0_2;
import e4.e0_2;
import e4.f0_2;

import h6.c_2;

import j5.f_2;
import j5.i_2;
import j5.k_2;

import mh.l_2;

import org.threeten.bp.LocalTime;
import org.threeten.bp.format.DateTimeFormatter;

import sg.b_2;

import app.functions.e_2;

import y4.c1_2;
import y4.g_2;
import y4.h1_2;
import y4.x0_2;

public abstract class TimeCheckboxRowKt {
    public static final void TimeCheckboxRow(k_2 modifier, final String label, final LocalTime time, final String timeName, final boolean checked, final e_2 onCheckChange, g_2 snapshot, final int changedFlags, final int defaultFlags) {
        l_2.n("label", label);
        l_2.n("time", time);
        l_2.n("onCheckChange", onCheckChange);
        d_2 composerImpl = (d_2) snapshot;
        composerImpl.Y(557543401);
        // Bit 0 of defaultFlags means modifier was omitted, so a fallback value replaces it.
        k_2 companion = (defaultFlags & 1) != 0 ? i_2.b : modifier;
        // Local checked state, kept in sync with the checked parameter by the effect below
        composerImpl.W(-414962925);
        Object rememberedValue = composerImpl.L();
        if (rememberedValue == b_2.O) {
            rememberedValue = androidx.compose.runtime.e_2.F(checked);
            composerImpl.g0(rememberedValue);
        }
        x0_2 mutableState = (x0_2) rememberedValue;
        composerImpl.s(false);
        composerImpl.W(-414960846);
        // Bits 13–15 of changedFlags describe checked. (changedFlags & 24576) == 16384 sets
        // changed outright. Bits 0 give 0 ^ 24576 = 24576 > 16384, so composerImpl.i(checked)
        // decides. Bits 8192 give 16384, which is not greater, so the remembered effect is reused.
        boolean changed = (((57344 & changedFlags) ^ 24576) > 16384 && composerImpl.i(checked)) || (changedFlags & 24576) == 16384;
        Object rememberedValue2 = composerImpl.L();
        if (changed || rememberedValue2 == b_2.O) {
            rememberedValue2 = new MBMomentKt$MBMoment$1$1(checked, mutableState, null);
            composerImpl.g0(rememberedValue2);
        }
        e_2 syncEffect = (e_2) rememberedValue2;
        composerImpl.s(false);
        l_2.f(Boolean.valueOf(checked), syncEffect, composerImpl);
        k_2 boxModifier = p_2.f(companion);
        f_2 alignment = te.e_2.Y;
        o_2 measurePolicy = d0_2.a(androidx.compose.foundation.layout.a_2.a, alignment, composerImpl, 48);
        int compoundKeyHash = composerImpl.P;
        c1_2 localMap = composerImpl.o();
        k_2 modifierMaterialize = androidx.compose.ui.b_2.e(composerImpl, boxModifier);
        c_2.p.getClass();
        sj.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
        if (!(composerImpl.a instanceof y4.d_2)) {
            com.bumptech.glide.d_2.u();
            throw null;
        }
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.j0();
        }
        androidx.compose.runtime.e_2.L(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.e);
        androidx.compose.runtime.e_2.L(composerImpl, localMap, androidx.compose.ui.node.d_2.d);
        e_2 keyHashSetter = androidx.compose.ui.node.d_2.f;
        if (composerImpl.O || !l_2.h(composerImpl.L(), Integer.valueOf(compoundKeyHash))) {
            a4.a_2.r(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
        }
        androidx.compose.runtime.e_2.L(composerImpl, modifierMaterialize, androidx.compose.ui.node.d_2.c);
        // ToggleRow reads mutableState rather than checked. changedFlags & 112 forwards only bits
        // 4–6, which are label's flags, because label is the second argument in both calls.
        AppUtils.ToggleRow(e0_2.a(f0_2.a, i_2.b, 1.0f), label, null, (Boolean) mutableState.getValue(), new DispatchLambda(onCheckChange, 1, time), false, null, composerImpl, changedFlags & 112, 100);
        // HH:mm yields a zero-padded 24-hour string: 9:05 becomes 09:05, and 21:30 stays 21:30.
        DateTimeFormatter dateTimeFormatterOfPattern = DateTimeFormatter.ofPattern("HH:mm");
        String strFormat = dateTimeFormatterOfPattern.format(time);
        l_2.m("format(...)", strFormat);
        Integer numValueOf = Integer.valueOf(time.getHour());
        Integer numValueOf2 = Integer.valueOf(time.getMinute());
        composerImpl.W(1500106470);
        // Same test on bits 16–18, which are onCheckChange's flags, so the time-change callback is
        // rebuilt only when onCheckChange changed or nothing was remembered yet.
        boolean changed2 = (((458752 & changedFlags) ^ 196608) > 131072 && composerImpl.h(onCheckChange)) || (changedFlags & 196608) == 131072;
        Object rememberedValue3 = composerImpl.L();
        if (changed2 || rememberedValue3 == b_2.O) {
            rememberedValue3 = new DispatchLambda(onCheckChange, 2, mutableState);
            composerImpl.g0(rememberedValue3);
        }
        sj.c_2 onTimeChange = (sj.c_2) rememberedValue3;
        composerImpl.s(false);
        // (changedFlags >> 3) & 896 moves timeName's bits 10–12 (mask 7168) down to bits 7–9,
        // which is timeName's slot as InputField's third argument.
        AppUtils.InputField(null, strFormat, timeName, false, numValueOf, numValueOf2, null, 0L, false, onTimeChange, composerImpl, (changedFlags >> 3) & 896, 457);
        composerImpl.s(true);
        h1_2 scopeUpdateScopeEndRestartGroup = composerImpl.u();
        // The restart lambda keeps the resolved modifier, not the raw one, plus the other
        // arguments except the composer.
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ScreenContentLambda(companion, label, time, timeName, checked, onCheckChange, changedFlags, defaultFlags);
        }
    }
}
