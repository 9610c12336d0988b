/*
 * Base for VRO screens. It lays out screen content in a full-size box, draws an empty full-size
 * column for the toolbar, forwards events to an externally set StateHost, and provides an
 * overridable dialog hook. Each composable method ends by storing a restart block in the
 * composer's UpdateScope: ScreenLambda kind 0, RestartLambda and ComposeLambda2 respectively.
 * eventListener must be assigned before any event is sent.
 */
package app.vro.screen;

import alignment.Alignments;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import checks.ArgChecks;

import com.pridevex.state.VRODialogData;
import com.pridevex.state.VROState;

import composer.ComposeScope;
import composer.CompositionLocalMap;
import composer.NodeApplier;
import composer.UpdateScope;

import composeutil.ComposeUtils;

import events.ScreenEvent;
import events.StateHost;

import app.functions.NoArgFunction;
import app.functions.TwoArgFunction;

import kotlinx.coroutines.channels.BufferOverflow;

import app.dialog.ComposeLambda2;

import layoutscope.ColumnPolicies;

import measure.LayoutPolicy;

import modifier.UiModifier;

import nodeupdate.NodeUpdates;

import restart.RestartLambda;

public abstract class ScreenBase2 {
    /**
     * Set from outside, since no code here assigns it. While it is null, dispatchEvent and
     * sendEvent throw through ArgChecks.throwUninitialized.
     */
    public StateHost eventListener;

    public ScreenBase2() {
        BufferOverflow overflow = BufferOverflow.DROP_OLDEST;
        ComposeUtils.mutableSharedFlow(1, 0, overflow, 2);
        ComposeUtils.mutableSharedFlow(1, 0, overflow, 2);
    }

    /**
     * Subclasses draw the screen body here, inside the box node opened by renderContent. They
     * receive renderContent's changed masked to bits 1 to 3, with 0x40 added.
     */
    public abstract void renderBody(VROState state, ComposeScope composer, int changed);

    /**
     * Opens a layout node with the FillElement modifier and a policy built from
     * Alignments.boxContentAlignment, calls renderBody inside it, and then registers itself for
     * restart. It is final, so subclasses customize only renderBody.
     */
    public final void renderContent(VROState state, ComposeScope composer, int changed) {
        ArgChecks.checkParameter("state", state);
        d_2 composerImpl = (d_2) composer;
        composerImpl.Y(-450460427);
        FillElement fillElement = p_2.c;
        LayoutPolicy measurePolicy = androidx.compose.foundation.layout.c_2.e(Alignments.boxContentAlignment, false);
        int keyHash = composerImpl.P;
        CompositionLocalMap localMap = composerImpl.o();
        UiModifier modifier = androidx.compose.ui.b_2.e(composerImpl, fillElement);
        NoArgFunction nodeConstructor = androidx.compose.ui.node.d_2.b;
        // Node emission continues only with a NodeApplier. With any other applier the helper call
        // is followed by throw null, so the method never proceeds.
        if (!(composerImpl.a instanceof NodeApplier)) {
            com.bumptech.glide.d_2.u();
            throw null;
        }
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.n(nodeConstructor);
        } else {
            composerImpl.j0();
        }
        androidx.compose.runtime.e_2.L(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.e);
        androidx.compose.runtime.e_2.L(composerImpl, localMap, androidx.compose.ui.node.d_2.d);
        TwoArgFunction setKeyHash = androidx.compose.ui.node.d_2.f;
        // The composite key hash is written when O is true or when L() differs from keyHash, which
        // was read before the node opened. A matching hash is left untouched.
        if (composerImpl.O || !ArgChecks.areEqual(composerImpl.L(), keyHash)) {
            NodeUpdates.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        androidx.compose.runtime.e_2.L(composerImpl, modifier, androidx.compose.ui.node.d_2.c);
        composerImpl.W(-802899174);
        int screenWidthDp = ((Configuration) composerImpl.m(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
        composerImpl.s(false);
        composerImpl.W(-1774545117);
        // The parentheses fall as (changed & 0xe) | 0x40. For example, changed 7 gives 6 | 64 =
        // 70, and changed 1 gives 64.
        renderBody(state, composerImpl, changed & 0xe | 0x40);
        composerImpl.s(false);
        composerImpl.s(true);
        // The restart block keeps the original changed, not the masked value given to renderBody,
        // so a rerun repeats the same masking.
        UpdateScope updateScope = composerImpl.u();
        if (updateScope != null) {
            updateScope.block = new ScreenLambda(this, state, changed, 0);
        }
    }

    /**
     * Runs the same node-building sequence as renderContent, but with
     * ColumnPolicies.columnMeasurePolicy and nothing composed inside the column. The restart block
     * is a RestartLambda holding changed, 3 and this.
     */
    public final void renderToolbar(ComposeScope composer, int changed) {
        d_2 composerImpl = (d_2) composer;
        composerImpl.Y(76053636);
        FillElement fillElement = p_2.c;
        h_2 measurePolicy = ColumnPolicies.columnMeasurePolicy(androidx.compose.foundation.layout.a_2.c, Alignments.columnAlignment, composerImpl, 0);
        int keyHash = composerImpl.P;
        CompositionLocalMap localMap = composerImpl.o();
        UiModifier modifier = androidx.compose.ui.b_2.e(composerImpl, fillElement);
        NoArgFunction nodeConstructor = androidx.compose.ui.node.d_2.b;
        if (!(composerImpl.a instanceof NodeApplier)) {
            com.bumptech.glide.d_2.u();
            throw null;
        }
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.n(nodeConstructor);
        } else {
            composerImpl.j0();
        }
        androidx.compose.runtime.e_2.L(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.e);
        androidx.compose.runtime.e_2.L(composerImpl, localMap, androidx.compose.ui.node.d_2.d);
        TwoArgFunction setKeyHash = androidx.compose.ui.node.d_2.f;
        // As in renderContent, the key hash is written only when O is true or when the stored
        // value no longer matches keyHash.
        if (composerImpl.O || !ArgChecks.areEqual(composerImpl.L(), keyHash)) {
            NodeUpdates.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        androidx.compose.runtime.e_2.L(composerImpl, modifier, androidx.compose.ui.node.d_2.c);
        composerImpl.W(-1779212366);
        composerImpl.s(false);
        composerImpl.s(true);
        UpdateScope updateScope = composerImpl.u();
        if (updateScope != null) {
            updateScope.block = new RestartLambda(changed, 3, this);
        }
    }

    /**
     * Forwards the event to eventListener.send. When the listener is unset nothing is queued, and
     * the call throws.
     */
    public final void dispatchEvent(ScreenEvent event) {
        StateHost listener = this.eventListener;
        if (listener == null) {
            ArgChecks.throwUninitialized("eventListener");
            throw null;
        }
        listener.send(event);
    }

    /** dispatchEvent under the name the screens' callbacks use. */
    public final void sendEvent(ScreenEvent event) {
        // Adds nothing beyond delegation, so both names behave identically, including throwing
        // when eventListener is null.
        dispatchEvent(event);
    }

    /**
     * This base version composes nothing for the dialog data and is not final, so subclasses can
     * replace it. It checks the data, may call Q(), and registers a ComposeLambda2 holding this,
     * the data, changed and 18.
     */
    public void showDialog(VRODialogData dialogData, ComposeScope composer, int changed) {
        ArgChecks.checkParameter("data", dialogData);
        d_2 composerImpl = (d_2) composer;
        composerImpl.Y(1086352258);
        // Q() is reached only when changed has its low bit clear and B() is true. For example,
        // changed 2 qualifies and changed 3 never does.
        if ((changed & 0x1) == 0 && composerImpl.B()) {
            composerImpl.Q();
        }
        UpdateScope updateScope = composerImpl.u();
        if (updateScope != null) {
            updateScope.block = new ComposeLambda2(this, dialogData, changed, 18);
        }
    }

}
