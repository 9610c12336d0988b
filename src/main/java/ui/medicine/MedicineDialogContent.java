package ui.medicine;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.FontType;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.compose.medicine.MedicineComposableDialogState;
import all.pillreminder.medicationtracker.medsalarm.R;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.e_2;

import app.content.EmptyContentLambda;
import app.lambdas.DispatchLambda;
import app.ui.dialog2.DialogLambda;

import com.pridevex.state.VROState;

import dialogs.ComposableDialogContent;

import e4.j_2;

import f3.t_2;

import f6.c0_2;

import j5.i_2;
import j5.k_2;

import mh.l_2;

import y4.c1_2;
import y4.g_2;
import y4.h1_2;
import y4.x0_2;

/**
 * Dialog body: a title, a search field bound to a remembered filter, and below them either the
 * empty content (when the filter is empty) or the medicine list.
 */
public final class MedicineDialogContent extends ComposableDialogContent {
    @Override
    public final void composableContent(final VROState vroState, final sj.a_2 dismiss, final g_2 composeScope, final int changed) {
        // A state that is not a MedicineComposableDialogState throws ClassCastException here.
        this.renderContent((MedicineComposableDialogState)vroState, dismiss, composeScope, changed);
    }

    public final void renderContent(final MedicineComposableDialogState state, final sj.a_2 dismiss, final g_2 composeScope, final int changed) {
        l_2.n("state", state);
        l_2.n("dismiss", dismiss);
        final d_2 composer = (d_2)composeScope;
        composer.Y(1962714484);
        // dirty packs one three-bit group per parameter: bits 1-3 for state, 4-6 for dismiss and
        // 7-9 for this. A group the caller left 0 is filled with the higher value (4, 32, 256)
        // when h/j returns true, and with the lower one otherwise. For example, changed=0 with all
        // checks true gives 4|32|256 = 292.
        int dirty = changed;
        if ((changed & 0xE) == 0x0) {
            int stateFlag;
            if (composer.h(state)) {
                stateFlag = 4;
            }
            else {
                stateFlag = 2;
            }
            dirty = (changed | stateFlag);
        }
        if ((changed & 0x70) == 0x0) {
            int dismissFlag;
            if (composer.j(dismiss)) {
                dismissFlag = 32;
            }
            else {
                dismissFlag = 16;
            }
            dirty |= dismissFlag;
        }
        if ((changed & 0x380) == 0x0) {
            int thisFlag;
            if (composer.h(this)) {
                thisFlag = 256;
            }
            else {
                thisFlag = 128;
            }
            dirty |= thisFlag;
        }
        // The body is skipped only when every group holds its lower value (0x92 = 2|16|128), bits
        // 0 and 9 are clear, and B() returns true.
        if ((dirty & 0x2DB) == 0x92 && composer.B()) {
            composer.Q();
        }
        else {
            composer.W(209116137);
            // The filter holder is created once, while the slot still holds the sentinel kept in
            // empty. It is stored with g0 so later calls reuse it.
            Object filterSlot = composer.L();
            final t_2 empty = sg.b_2.O;
            if (filterSlot == empty) {
                filterSlot = e_2.F("");
                composer.g0(filterSlot);
            }
            final x0_2 filter = (x0_2)filterSlot;
            // Each W(...) is closed by a matching s(false) before the next sibling. Keep them
            // paired.
            composer.s(false);
            final i_2 modifier = i_2.b;
            final float padding = 16;
            final k_2 columnModifier = p_2.d(f_2.q(modifier, padding, 0.0f, 2));
            final h_2 columnPolicy = j_2.a(androidx.compose.foundation.layout.a_2.c, te.e_2.a0, composer, 0);
            final int columnKey = composer.P;
            final c1_2 columnLocals = composer.o();
            final k_2 columnMaterialized = androidx.compose.ui.b_2.e(composer, columnModifier);
            h6.c_2.p.getClass();
            final sj.a_2 constructor = androidx.compose.ui.node.d_2.b;
            // Nodes are built only when the applier is a y4.d_2; otherwise the call ends by
            // throwing.
            final boolean validApplier = composer.a instanceof y4.d_2;
            if (!validApplier) {
                com.bumptech.glide.d_2.u();
                throw null;
            }
            composer.a0();
            // O chooses between building a new node through constructor and calling j0().
            if (composer.O) {
                composer.n(constructor);
            }
            else {
                composer.j0();
            }
            final sj.e_2 setMeasurePolicy = androidx.compose.ui.node.d_2.e;
            e_2.L(composer, columnPolicy, setMeasurePolicy);
            final sj.e_2 setLocals = androidx.compose.ui.node.d_2.d;
            e_2.L(composer, columnLocals, setLocals);
            final sj.e_2 setKey = androidx.compose.ui.node.d_2.f;
            // The key is written only when O is set or the stored value differs from columnKey.
            if (composer.O || !l_2.h(composer.L(), columnKey)) {
                a4.a_2.r(columnKey, composer, columnKey, setKey);
            }
            final sj.e_2 setModifier = androidx.compose.ui.node.d_2.c;
            e_2.L(composer, columnMaterialized, setModifier);
            com.bumptech.glide.c_2.l(p_2.f(modifier), tj.e_2.m0(R.string.create_treatment_medicine_unit, composer), e_2.B(16), new z6.h_2(3), FontType.BOLD, 0, 0, composer, 24966, 96);
            final k_2 searchModifier = f_2.r(p_2.f(modifier), 0.0f, padding, 0.0f, 0.0f, 13);
            final String str = (String)filter.getValue();
            final String hint = tj.e_2.m0(R.string.dialog_medicine_name_hint, composer);
            composer.W(648250076);
            // This is true only when the third group is 256. The lambda capturing this is then
            // rebuilt; otherwise it is reused from the slot.
            final boolean thisChanged = (dirty & 0x380) == 0x100;
            Object onValueChange = composer.L();
            if (thisChanged || onValueChange == empty) {
                onValueChange = new DispatchLambda(this, 7, filter);
                composer.g0(onValueChange);
            }
            final sj.c_2 oneArgFunction = (sj.c_2)onValueChange;
            composer.s(false);
            tj.e_2.j(searchModifier, str, false, null, 0L, oneArgFunction, hint, false, null, R.drawable.ic_search, composer, 6, 412);
            final k_2 boxModifier = f_2.r(modifier, 0.0f, 20, 0.0f, 0.0f, 13);
            final c0_2 boxPolicy = androidx.compose.foundation.layout.c_2.e(te.e_2.O, false);
            final int boxKey = composer.P;
            final c1_2 boxLocals = composer.o();
            final k_2 boxMaterialized = androidx.compose.ui.b_2.e(composer, boxModifier);
            if (!validApplier) {
                com.bumptech.glide.d_2.u();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.n(constructor);
            }
            else {
                composer.j0();
            }
            e_2.L(composer, boxPolicy, setMeasurePolicy);
            e_2.L(composer, boxLocals, setLocals);
            if (composer.O || !l_2.h(composer.L(), boxKey)) {
                a4.a_2.r(boxKey, composer, boxKey, setKey);
            }
            e_2.L(composer, boxMaterialized, setModifier);
            // The filter is read again here, so the branch follows its current value: length 0
            // selects the empty content, anything else the list.
            if (((String)filter.getValue()).length() == 0) {
                composer.W(-1545720438);
                composer.W(1751255591);
                final boolean dismissChanged = (dirty & 0x70) == 0x20;
                Object emptyContent = composer.L();
                // The non-short-circuit | evaluates both flags. Either flag set, or an unset slot,
                // rebuilds the lambda.
                if (dismissChanged | thisChanged || emptyContent == empty) {
                    emptyContent = new EmptyContentLambda(this, 1, dismiss);
                    composer.g0(emptyContent);
                }
                final sj.e_2 twoArgFunction = (sj.e_2)emptyContent;
                composer.s(false);
                com.bumptech.glide.d_2.c(null, twoArgFunction, composer, 0, 1);
                composer.s(false);
            }
            else {
                composer.W(-1545360466);
                // The list receives state, this, dismiss and filter through MedicineListBuilder.
                androidx.compose.foundation.lazy.a_2.a(p_2.f(modifier), null, f_2.d(0.0f, 0.0f, 0.0f, 24, 7), false, null,
                        null, null, false, new MedicineListBuilder(state, this, dismiss, filter), composer, 390, 250);
                composer.s(false);
            }
            composer.s(true);
            composer.s(true);
        }
        final h1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda keeps the caller's changed, not dirty, so a rerun recomputes
            // every group.
            scope.d = new DialogLambda(this, state, dismiss, changed, 6);
        }
    }
}
