/*
 * Draws one of three screen pieces, picked by the kind constructor argument, casting the four
 * generic fields to whatever that kind expects. Kind 0 lays out a padded column holding a styled
 * empty text, a caller title function, and a row with a leading function, a weighted spacer and
 * two buttons. Kind 1 wraps a new kind-0 instance as the content lambda of the k0_2.a call, sized
 * with IntrinsicSize.Min and shaped by the theme's dialogShape. Every other kind passes a color,
 * two state holders and a fragment into three lambdas for the h0_2.a call. invoke only unpacks its
 * arguments and forwards them to drawScreen.
 */
package app.ui.dialog2;

import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.o_2;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.material3.h0_2;
import androidx.compose.material3.i0_2;
import androidx.compose.material3.k0_2;
import androidx.compose.material3.r0_2;

import layout.Columns;
import layout.PaddingSpec;
import layout.RowScopeImpl;
import layout.RowWeights;
import layout.Rows;

import ui.BaseModifier;
import ui.HorizontalAlignment;
import ui.UiModifier;

import checks.ArgChecks;

import graphics.ColorValue;

import material.ButtonStyle;
import material.ShapeSet;
import material.TypeScale;

import runtime.ComposeScope;
import runtime.LocalKey;
import runtime.LocalValues;
import runtime.NodeApplier;
import runtime.StateHolder;

import alignments.Alignments;
import colors.AppColors;
import com.pridevex.compose.VROComposableFragment;
import app.ui.components.ComposableSlot;
import app.ui.components.UserDetailLambda;
import app.contextmenu.ContextMenuIntrinsics;
import app.functions.NoArgFunction;
import app.functions.TwoArgFunction;
import lambdas.ComposableLambdas;
import nodes.UiNode;
import results.VoidResult;
import shapes.CornerShape;
import slots.FragmentStateSlot;

public final class ScreenContent implements TwoArgFunction {
    /**
     * Any int is accepted. Only 0 and 1 have their own branches, and every other value takes the
     * default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Nothing is checked here. A wrong argument type surfaces as ClassCastException only when
     * drawScreen reaches the matching cast, and null passes every cast.
     */
    public ScreenContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * p1 must be a ComposeScope and p2 a non-null Number. The result is always
     * VoidResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposeScope composeScope = (ComposeScope) p1;
        int changed = ((Number) p2).intValue();

        drawScreen(composeScope, changed);

        return VoidResult.INSTANCE;
    }

    public final void drawScreen(ComposeScope composeScope, int changed) {
        BaseModifier baseScreenModifier = BaseModifier.INSTANCE;

        switch (kind) {
            case 0: {
                // Nothing changed: skip the whole group
                if ((changed & 0x0000000B) == 0x00000002) {
                    // Same mask rule as the other branches: bit 1 set and bits 0 and 3 clear, for
                    // example 2 passes and 3 does not.
                    androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composeScope;
                    if (composer.B()) {
                        composer.Q();
                        return;
                    }
                }

                UiModifier paddedModifier = androidx.compose.foundation.layout.f_2.o(baseScreenModifier, 24);
                HorizontalAlignment columnAlignment = Alignments.columnAlignment;
                // Kind 0 requires two TwoArgFunction values followed by two NoArgFunction values,
                // in that order.
                TwoArgFunction titleContent = (TwoArgFunction) first;
                TwoArgFunction leadingContent = (TwoArgFunction) second;
                NoArgFunction leftAction = (NoArgFunction) third;
                NoArgFunction rightAction = (NoArgFunction) fourth;
                androidx.compose.foundation.layout.h_2 columnPolicy = Columns.columnPolicy(androidx.compose.foundation.layout.a_2.c, columnAlignment, composeScope, 48);
                androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composeScope;
                int columnKey = composer.P;
                LocalValues columnLocals = composer.o();
                UiModifier columnModifier = androidx.compose.ui.b_2.e(composeScope, paddedModifier);
                UiNode.COMPANION.getClass();
                NoArgFunction nodeFactory = androidx.compose.ui.node.d_2.b;
                // Tested once and reused for the row node, which opens with the same sequence of
                // calls.
                boolean hasApplier = composer.a instanceof NodeApplier;
                if (!hasApplier) {
                    com.bumptech.glide.d_2.u();
                    throw null;
                }
                composer.a0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.j0();
                }
                // The setters are kept in locals because the row node applies them again in the
                // same order.
                TwoArgFunction setMeasurePolicy = androidx.compose.ui.node.d_2.e;
                androidx.compose.runtime.e_2.L(composeScope, columnPolicy, setMeasurePolicy);
                TwoArgFunction setLocals = androidx.compose.ui.node.d_2.d;
                androidx.compose.runtime.e_2.L(composeScope, columnLocals, setLocals);
                TwoArgFunction applyKey = androidx.compose.ui.node.d_2.f;
                androidx.compose.runtime.d_2 tracker = (androidx.compose.runtime.d_2) composeScope;
                // composeKeyed runs when O is set or when the value from L differs from the boxed
                // columnKey.
                if (tracker.O || !ArgChecks.areEqual(tracker.L(), columnKey)) {
                    ContextMenuIntrinsics.composeKeyed(columnKey, tracker, columnKey, applyKey);
                }
                TwoArgFunction setModifier = androidx.compose.ui.node.d_2.c;
                androidx.compose.runtime.e_2.L(composeScope, columnModifier, setModifier);

                // An empty string literal is drawn with the TextStyle of the TypeScale read
                // through m from v0_2.a. Its modifier passes 20 in the fourth float slot of f_2.r.
                r0_2.b("", androidx.compose.foundation.layout.f_2.r(p_2.f(baseScreenModifier), 0.0F, 0.0F, 0.0F, 20, 7), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((TypeScale) tracker.m(androidx.compose.material3.v0_2.a)).textStyle, composeScope, 54, 0, 65532);

                // The title content is invoked with mask 0 before the row, so it is emitted
                // between the empty text and the buttons.
                titleContent.invoke(composeScope, 0);

                // The row modifier passes 40 to p_2.g before p_2.f is applied.
                UiModifier rowModifier = p_2.f(p_2.g(baseScreenModifier, 40));
                o_2 rowPolicy = Rows.rowPolicy(androidx.compose.foundation.layout.a_2.a, Alignments.rowAlignment, composeScope, 0);
                int rowKey = composer.P;
                LocalValues rowLocals = composer.o();
                UiModifier rowContentModifier = androidx.compose.ui.b_2.e(composeScope, rowModifier);
                // Uses the earlier applier result. A false value ends rendering with an exception.
                if (!hasApplier) {
                    com.bumptech.glide.d_2.u();
                    throw null;
                }
                composer.a0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.j0();
                }
                androidx.compose.runtime.e_2.L(composeScope, rowPolicy, setMeasurePolicy);
                androidx.compose.runtime.e_2.L(composeScope, rowLocals, setLocals);
                if (tracker.O || !ArgChecks.areEqual(tracker.L(), rowKey)) {
                    ContextMenuIntrinsics.composeKeyed(rowKey, tracker, rowKey, applyKey);
                }
                androidx.compose.runtime.e_2.L(composeScope, rowContentModifier, setModifier);

                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                // The leading content goes first, then a spacer weighted 1.0 that takes the
                // remaining width before the two buttons.
                leadingContent.invoke(composeScope, 0);
                androidx.compose.foundation.layout.f_2.e(RowWeights.weight(rowScope, baseScreenModifier, 1.0F), composeScope);

                PaddingSpec buttonPadding = ButtonStyle.contentPadding;
                long cancelColor = AppColors.buttonContent;
                // Both buttons share one content color. Giving them different colors needs a
                // separate value here.
                long acceptColor = cancelColor;

                // The left action uses the cancel label lambda and the right action the accept
                // label lambda, both from DialogLambdas.
                androidx.compose.material3.b_2.i(leftAction, null, false, null,
                        ButtonStyle.buttonColors(0L, cancelColor, composeScope, 13), null, null, null, null,
                        DialogLambdas.cancelLabelLambda, composeScope, 805306368, 494);

                androidx.compose.material3.b_2.i(rightAction, null, false, null,
                        ButtonStyle.buttonColors(0L, acceptColor, composeScope, 13), null, null, null, null,
                        DialogLambdas.acceptLabelLambda, composeScope, 805306368, 494);

                composer.s(true);
                composer.s(true);
                break;
            }

            // Kind 1 draws no children itself. It only builds the surface call below.
            case 1: {
                // Nothing changed: skip the whole group
                if ((changed & 0x0000000B) == 0x00000002) {
                    androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composeScope;
                    if (composer.B()) {
                        composer.Q();
                        return;
                    }
                }

                LocalKey shapesKey = i0_2.a;
                // The shape is the dialogShape of the ShapeSet read through m with i0_2.a.
                CornerShape surfaceShape = ((ShapeSet) ((androidx.compose.runtime.d_2) composeScope).m(shapesKey)).dialogShape;

                // The same IntrinsicSize.Min is passed to both f_2.u and f_2.k.
                IntrinsicSize heightMeasure = IntrinsicSize.Min;
                UiModifier heightConstrained = androidx.compose.foundation.layout.f_2.u(baseScreenModifier, heightMeasure);
                UiModifier fullSizeModifier = androidx.compose.foundation.layout.f_2.k(heightConstrained, heightMeasure);

                k0_2.a(
                        fullSizeModifier,
                        surfaceShape,
                        ColorValue.defaultSurface,
                        0L,
                        6,
                        0.0F,
                        null,
                        ComposableLambdas.create(-965281667, new ScreenContent(
                                (TwoArgFunction) first,
                                (TwoArgFunction) second,
                                (NoArgFunction) third,
                                (NoArgFunction) fourth, 0), composeScope),
                        composeScope,
                        12607878, 104
                );
                break;
            }

            // Covers every kind other than 0 and 1, for example 2 or -1.
            default: {
                // Nothing changed: skip the whole group
                if ((changed & 0x0000000B) == 0x00000002) {
                    androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composeScope;
                    if (composer.B()) {
                        composer.Q();
                        return;
                    }
                }

                ColorValue backgroundColor = (ColorValue) first;
                // A null first gives ColorValue.unspecified. Otherwise the ColorValue's own value
                // is passed to h0_2.a.
                long testColor = backgroundColor != null ? backgroundColor.value : ColorValue.unspecified;

                // bodySlot and fragment go to two lambdas and contentSlot to two, so those lambdas
                // read the same holders.
                StateHolder contentSlot = (StateHolder) second;
                StateHolder bodySlot = (StateHolder) third;
                VROComposableFragment fragment = (VROComposableFragment) fourth;

                // Each of the three slot lambdas is created with ComposableLambdas.create under
                // its own fixed integer key.
                h0_2.a(
                        null,
                        ComposableLambdas.create(-1783172436, new ComposableSlot(6, contentSlot), composeScope),
                        ComposableLambdas.create(-1773401875, new FragmentStateSlot(bodySlot, fragment), composeScope),
                        null, null, 0, testColor, 0L, null,
                        ComposableLambdas.create(-16769993,
                                new UserDetailLambda(bodySlot, fragment, contentSlot, 4), composeScope),
                        composeScope, 805306800, 441
                );

                break;
            }
        }
    }
}
