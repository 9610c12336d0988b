/*
 * Composes the hour dialog body: a filled column with a pager and an accept button. A pager state,
 * a remembered coroutine scope and a remembered page index are shared. One effect keyed on hours
 * gets the page index, and a second keyed on the index gets the scope, the pager state and the
 * index. The accept button's callback is built from scope, the pager state and onConfirm.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.counter.dose;

import all.pillreminder.medicationtracker.medsalarm.R;

import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.f_2;

import interaction.InteractionTracker;

import app.helpers.v_2;

import e4.j_2;

import kotlin.coroutines.EmptyCoroutineContext;

import app.lambdas.ConfigValueProvider;

import mh.l_2;

import q5.u_2;

import app.ui.screens.ActionCallback;
import app.ui.screens.ComposeBlock;
import app.ui.screens.EmptyCallback;

import app.functions.e_2;

import tf.t1_2;

import y4.c1_2;
import y4.g_2;
import y4.u0_2;
import y4.x1_2;

/**
 * Holds the dialog's three values, fixed at construction; f composes the body from them.
 */
public final class MBCounterHourDialogContent implements e_2 {
    public final double hours;
    public final EmptyCallback scope;
    public final sj.a_2 onConfirm;

    public MBCounterHourDialogContent(double hours, EmptyCallback scope, sj.a_2 onConfirm) {
        this.hours = hours;
        this.scope = scope;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        g_2 composer = (g_2) composerArg;
        d_2 skipComposer;
        // The body is skipped only when the change word masked with 0xb equals 2 and B() is true;
        // any other value composes it.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipComposer = (d_2) composer).B()) {
            skipComposer.Q();
        } else {
            androidx.compose.foundation.pager.a_2 pagerState = androidx.compose.foundation.pager.e_2.b(0,
                    new ConfigValueProvider(2), composer, 384, 3);
            d_2 composerImpl = (d_2) composer;
            Object remembered = composerImpl.L();
            f3.t_2 empty = sg.b_2.O;
            // The scope wrapper is built once from l_2.t with an empty context, so its F field is
            // the same scope on every pass.
            if (remembered == empty) {
                ik.d_2 compositionScope = l_2.t(EmptyCoroutineContext.INSTANCE, composerImpl);
                f_2 canceller = new f_2(compositionScope);
                composerImpl.g0(canceller);
                remembered = canceller;
            }
            v_2 coroutineScope = ((f_2) remembered).F;
            composerImpl.W(574029966);
            Object rememberedRequester = composerImpl.L();
            if (rememberedRequester == empty) {
                rememberedRequester = new InteractionTracker();
                composerImpl.g0(rememberedRequester);
            }
            InteractionTracker requester = (InteractionTracker) rememberedRequester;
            composerImpl.s(false);
            composerImpl.W(574032111);
            Object rememberedPage = composerImpl.L();
            // The page index starts at 0 and, being stored, keeps its value across passes of this
            // block.
            if (rememberedPage == empty) {
                rememberedPage = t1_2.b0(0);
                composerImpl.g0(rememberedPage);
            }
            u0_2 pageIndex = (u0_2) rememberedPage;
            composerImpl.s(false);
            double value = hours;
            Double valueKey = value;
            composerImpl.W(574034445);
            // This block has no per-argument flags, so hours is compared directly each time; the
            // effect block is rebuilt only when that check returns true or the slot is empty.
            boolean valueChanged = composerImpl.d(value);
            Object syncEffect = composerImpl.L();
            if (valueChanged || syncEffect == empty) {
                syncEffect = new MBCounterDoseDialogKt$MBCounterHourDialog$1$1$1(value, pageIndex, null);
                composerImpl.g0(syncEffect);
            }
            e_2 syncBlock = (e_2) syncEffect;
            composerImpl.s(false);
            l_2.f(valueKey, syncBlock, composerImpl);
            // Keyed on the current index value, so l_2.f sees a new key whenever the index
            // changes; the block itself is built anew each pass.
            l_2.f(((x1_2) pageIndex).e(),
                    new MBCounterDoseDialogKt$MBCounterHourDialog$1$2(coroutineScope, pagerState, pageIndex, null),
                    composerImpl);
            j5.i_2 modifierCompanion = j5.i_2.b;
            j5.k_2 backgroundModifier = c_2.d(p_2.f(modifierCompanion), u_2.c, l4.f_2.a(10));
            // Column layout node
            h_2 columnPolicy = j_2.a(androidx.compose.foundation.layout.a_2.c, te.e_2.a0, composerImpl, 0);
            int columnKey = composerImpl.P;
            c1_2 columnLocals = composerImpl.o();
            j5.k_2 columnModifier = androidx.compose.ui.b_2.e(composerImpl, backgroundModifier);
            h6.c_2.p.getClass();
            sj.a_2 constructor = androidx.compose.ui.node.d_2.b;
            // As in the other nodes, a wrong applier type ends in a throw before anything is
            // emitted.
            if (!(composerImpl.a instanceof y4.d_2)) {
                com.bumptech.glide.d_2.u();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.j0();
            }
            androidx.compose.runtime.e_2.L(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.e);
            androidx.compose.runtime.e_2.L(composerImpl, columnLocals, androidx.compose.ui.node.d_2.d);
            e_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.f;
            if (composerImpl.O || !l_2.h(composerImpl.L(), columnKey)) {
                a4.a_2.r(columnKey, composerImpl, columnKey, setCompositeKeyHash);
            }
            androidx.compose.runtime.e_2.L(composerImpl, columnModifier, androidx.compose.ui.node.d_2.c);
            // The pager content captures the pager state and the page index, the same objects the
            // two effects use.
            androidx.compose.foundation.layout.f_2.a(p_2.f(modifierCompanion), null, false,
                    g5.b_2.c(927451388, new ComposeBlock(pagerState, 0, pageIndex), composerImpl), composerImpl, 3078,
                    6);
            // The accept callback is built anew each pass from scope, pagerState and onConfirm
            // with mode 0.
            tj.e_2.e(androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.q(
                    p_2.f(modifierCompanion), 50, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16, 7), false, null,
                    tj.e_2.m0(R.string.accept, composerImpl), null, null, null,
                    new ActionCallback(scope, pagerState, onConfirm, 0), composerImpl, 6, 118);
            // Closes the column, whose only children are the pager layout and the button.
            composerImpl.s(true);
        }
        return hj.p_2.a;
    }
}
