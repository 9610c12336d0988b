/*
 * A Compose screen that renders a ConfigurationState as a column holding one OptimizationCard.
 * renderBody casts its arguments and delegates to Content. Content works out which arguments
 * changed, skips the body when it may, and otherwise emits a layout node with its policy, locals
 * and modifier. It then remembers a click callback bound to this screen and finally registers a
 * lambda that can run Content again with the same arguments.
 */
package state;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.configuration.ConfigurationState;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.foundation.layout.p_2;

import annotations.AnnotationSet;

import app.contextmenu.ContextMenuIntrinsics;
import app.dialog.ComposeLambda2;
import app.dialog.SwitchFunction0;
import app.functions.NoArgFunction;
import app.functions.TwoArgFunction;
import app.ui.util.UiUtilsKt;
import app.vro.screen.ScreenBase;

import checks.ArgChecks;

import com.pridevex.state.VROState;

import composeruntime.ComposeScope;
import composeruntime.LocalMap;
import composeruntime.NodeApplier;
import composeruntime.RestartScope;

import layouts.LayoutPolicies;

import modifiers.ModifierChain;

import resources.IconResource;

public final class ConfigurationScreen extends ScreenBase {

    @Override
    public final void renderBody(VROState vroState, composer.ComposeScope composeScope, int changed) {
        Content((ConfigurationState) vroState, (ComposeScope) composeScope, changed);
    }


    public final void Content(ConfigurationState state,
                        ComposeScope composeScope,
                        int changed) {
        ArgChecks.checkNotNullParameter("state", state);
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composeScope;
        composer.Y(497504590);
        // Record which arguments changed since the last composition.
        int dirty = changed;
        // Bits 14 hold the state argument's flags; when the caller supplied none, 4 or 2 is
        // recorded from the composer's check.
        if ((changed & 14) == 0) {
            dirty |= composer.h(state) ? 4 : 2;
        }
        // Bits 112 do the same for this screen, recording 32 or 16.
        if ((changed & 112) == 0) {
            dirty |= composer.h(this) ? 32 : 16;
        }
        // Skip the body when nothing changed and skipping is allowed.
        if ((dirty & 91) != 18 || !composer.B()) {
            ModifierChain columnModifier = f_2.r(f_2.q(androidx.compose.foundation.c_2.m(p_2.c,
                            androidx.compose.foundation.c_2.j(composer)),
                    16, 0.0f, 2), 0.0f, 32, 0.0f, 40, 5);
            h_2 vroPlatform = LayoutPolicies.create(androidx.compose.foundation.layout.a_2.c, AnnotationSet.defaultAlignment, composer, 0);
            // The key hash is read before the node is emitted, so the later comparison is against
            // this composition's value.
            int compositeKeyHash = composer.P;
            LocalMap localMap = composer.o();
            ModifierChain modifier = androidx.compose.ui.b_2.e(composer, columnModifier);

            NoArgFunction factory = androidx.compose.ui.node.d_2.b;


            if (composer.a instanceof NodeApplier) {
                composer.a0();
                if (composer.O) {
                    composer.n(factory);
                } else {
                    composer.j0();
                }
                androidx.compose.runtime.e_2.L(composer, vroPlatform, androidx.compose.ui.node.d_2.e);
                androidx.compose.runtime.e_2.L(composer, localMap, androidx.compose.ui.node.d_2.d);
                TwoArgFunction metaManager = androidx.compose.ui.node.d_2.f;
                // The key is passed on again only when O is set or the stored value no longer
                // equals compositeKeyHash, so an unchanged key causes no extra work.
                if (composer.O || !ArgChecks.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                    ContextMenuIntrinsics.composeKeyed(compositeKeyHash, composer, compositeKeyHash, metaManager);
                }
                androidx.compose.runtime.e_2.L(composer, modifier, androidx.compose.ui.node.d_2.c);
                com.bumptech.glide.d_2.a(composer, 0);
                composer.W(-688955633);
                // Reuse the remembered callback unless this screen instance changed.
                boolean changedThis = (dirty & 112) == 32;
                Object remembered = composer.L();
                // A new callback is also built when the slot holds the IconResource.EMPTY marker,
                // so the card never receives that marker as its callback.
                if (changedThis || remembered == IconResource.EMPTY) {
                    Object bindCallback = new SwitchFunction0(5, this);
                    composer.g0(bindCallback);
                    remembered = bindCallback;
                }
                composer.s(false);
                // The card gets only optimizationEnabled from the state, along with the remembered
                // callback.
                UiUtilsKt.OptimizationCard(state.optimizationEnabled, (NoArgFunction) remembered, composer, 0);
                com.bumptech.glide.c_2.b(composer, 0);
                composer.s(true);
            } else {
                // When the applier is not a NodeApplier, rendering stops here; throw null ends in
                // an exception even if u returns.
                com.bumptech.glide.d_2.u();
                throw null;
            }
        } else {
            composer.Q();
        }
        RestartScope restartScope = composer.u();
        // When no scope is returned, nothing is stored. Otherwise the lambda captures the original
        // changed value, not dirty.
        if (restartScope != null) {
            restartScope.updateBlock = new ComposeLambda2(this, state, changed, 5);
        }
    }
}
