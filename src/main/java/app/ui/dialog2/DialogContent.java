/*
 * Renders one of two dialog bodies, chosen by which constructor was used. Kind 0 draws a rounded
 * column that calls a caller-supplied content function, then a row with a weighted spacer and two
 * buttons. Kind 1 draws a padded column with the ic_error drawable, two strings and a single
 * accept button. invoke unpacks the scope and change mask and hands both to drawDialogContent,
 * which switches on kind again. The fields first, second and action are shared by both layouts, so
 * their runtime types depend on kind and are recovered by casts.
 */
package app.ui.dialog2;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.FontType;
import all.pillreminder.medicationtracker.medsalarm.R;

import androidx.compose.foundation.layout.o_2;
import androidx.compose.foundation.layout.p_2;

import layout.Columns;
import layout.PaddingSpec;
import layout.RowScopeImpl;
import layout.RowWeights;
import layout.Rows;

import ui.BaseModifier;
import ui.HorizontalAlignment;
import ui.UiModifier;

import checks.ArgChecks;

import runtime.ComposeScope;
import runtime.LocalValues;
import runtime.NodeApplier;

import app.di.setup.DismissClickAction;
import alignments.Alignments;
import colors.AppColors;
import app.contextmenu.ContextMenuIntrinsics;
import app.functions.NoArgFunction;
import app.functions.TwoArgFunction;
import app.reflect2.ComposeHelpers;
import markers.SlotMarkers;
import material.ButtonStyle;
import nodes.UiNode;
import results.VoidResult;
import shapes.RoundedShapes;
import text.TextAlignment;

/**
 * Implements TwoArgFunction, so an instance can be passed to any code that calls invoke with a
 * scope and an integer.
 */
public final class DialogContent implements TwoArgFunction {
    /**
     * Set only by the constructors, to 0 or 1. It fixes the branch taken and which casts first and
     * second must satisfy.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Kind 0 layout: first holds the content function called inside the column, action holds the
     * cancel button's callback and second holds the accept button's callback.
     */
    public DialogContent(TwoArgFunction content, NoArgFunction onCancelClick, NoArgFunction onAcceptClick) {
        this.kind = 0;
        this.first = content;
        this.action = onCancelClick;
        this.second = onAcceptClick;
    }

    /**
     * Final and assigned by both constructors, although it is declared between them. In kind 0 it
     * is the cancel callback; in kind 1 it is wrapped in a DismissClickAction for the only button.
     */
    public final NoArgFunction action;

    /**
     * Kind 1 layout: the two strings fill first and second and are drawn as text. onDismiss
     * becomes the callback of the button labelled with R.string.accept.
     */
    public DialogContent(String title, String message, NoArgFunction onDismiss) {
        this.kind = 1;
        this.first = title;
        this.second = message;
        this.action = onDismiss;
    }

    /**
     * p1 must be a ComposeScope and p2 a Number, or the casts throw ClassCastException. A null p2
     * throws NullPointerException at intValue. The result is always VoidResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposeScope composeScope = (ComposeScope) p1;
        int changed = ((Number) p2).intValue();

        // Both cases call the same method, and the kind-specific work happens inside it.
        switch (kind) {
            case 0: drawDialogContent(composeScope, changed); break;
            default: drawDialogContent(composeScope, changed); break;
        }

        return VoidResult.INSTANCE;
    }

    /**
     * changed is the integer mask forwarded from invoke. composeScope is cast to
     * androidx.compose.runtime.d_2 throughout, so any other ComposeScope implementation fails with
     * ClassCastException.
     */
    public final void drawDialogContent(ComposeScope composeScope, int changed) {
        HorizontalAlignment columnAlignment = Alignments.columnAlignment;
        BaseModifier baseModifier = BaseModifier.INSTANCE;
        switch (kind) {
            case 0: {
                // Nothing changed: skip the whole group
                if ((changed & 0x0000000B) == 0x00000002) {
                    // The test above passes only when bit 1 of changed is set and bits 0 and 3 are
                    // clear. For example, 2 & 11 = 2 passes, while 3 gives 3 and 10 gives 10, so
                    // those fall through. Even when it passes, the early return also needs B to
                    // return true.
                    androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composeScope;
                    if (composer.B()) {
                        composer.Q();
                        return;
                    }
                }

                // Combines RoundedShapes.rounded(24) and AppColors.dialogBackground on the base
                // modifier. The result is later resolved against the scope and set on the column
                // node.
                UiModifier columnModifier = androidx.compose.foundation.c_2.e(
                        androidx.compose.ui.draw.c_2.b(baseModifier, RoundedShapes.rounded(24)),
                        AppColors.dialogBackground);

                // These casts hold because kind 0 is set only by the first constructor, which
                // stores a TwoArgFunction in first and a NoArgFunction in second.
                TwoArgFunction content = (TwoArgFunction) first;
                NoArgFunction cancelAction = action;
                NoArgFunction acceptAction = (NoArgFunction) second;

                androidx.compose.foundation.layout.h_2 columnOptions = Columns.columnPolicy(androidx.compose.foundation.layout.a_2.c, columnAlignment, composeScope, 48);
                // Read before the node sequence starts. This is the value compared in the check
                // below that decides whether composeKeyed runs.
                int floatingState = ((androidx.compose.runtime.d_2) composeScope).P;

                LocalValues floatingElement = ((androidx.compose.runtime.d_2) composeScope).o();
                UiModifier modifiers = androidx.compose.ui.b_2.e(composeScope, columnModifier);

                UiNode.COMPANION.getClass();
                NoArgFunction factory = androidx.compose.ui.node.d_2.b;

                // Computed once and reused for the row node below. When it is false, rendering
                // ends with an exception, either from u or from throw null, which raises a
                // NullPointerException.
                boolean hasApplier = ((androidx.compose.runtime.d_2) composeScope).a instanceof NodeApplier;
                if (!hasApplier) {
                    com.bumptech.glide.d_2.u();
                    throw null;
                }

                ((androidx.compose.runtime.d_2) composeScope).a0();
                if (((androidx.compose.runtime.d_2) composeScope).O) {
                    ((androidx.compose.runtime.d_2) composeScope).n(factory);
                } else {
                    ((androidx.compose.runtime.d_2) composeScope).j0();
                }

                // The four node setters are kept in locals because the row node below applies them
                // again in the same order.
                TwoArgFunction setPolicy = androidx.compose.ui.node.d_2.e;
                androidx.compose.runtime.e_2.L(composeScope, columnOptions, setPolicy);
                TwoArgFunction setLocals = androidx.compose.ui.node.d_2.d;
                androidx.compose.runtime.e_2.L(composeScope, floatingElement, setLocals);
                TwoArgFunction applyStatics = androidx.compose.ui.node.d_2.f;
                androidx.compose.runtime.d_2 tracker = (androidx.compose.runtime.d_2) composeScope;
                // composeKeyed runs when O is set or when the value from L differs from
                // floatingState. areEqual compares L's Object against the boxed Integer.
                if (tracker.O || !ArgChecks.areEqual(tracker.L(), floatingState)) {
                    ContextMenuIntrinsics.composeKeyed(floatingState, tracker, floatingState, applyStatics);
                }

                TwoArgFunction setModifier = androidx.compose.ui.node.d_2.c;
                androidx.compose.runtime.e_2.L(composeScope, modifiers, setModifier);

                // The caller content is invoked with mask 0 after the column node's properties are
                // set and before the button row, so it is emitted ahead of the buttons.
                content.invoke(composeScope, 0);

                UiModifier buttonRowModifier = androidx.compose.foundation.layout.f_2.o(p_2.f(baseModifier), 16);
                o_2 rowSpacing = Rows.rowPolicy(androidx.compose.foundation.layout.a_2.a, Alignments.rowAlignment, composeScope, 0);
                int itemStroke = ((androidx.compose.runtime.d_2) composeScope).P;
                LocalValues itemTone = ((androidx.compose.runtime.d_2) composeScope).o();
                UiModifier itemState = androidx.compose.ui.b_2.e(composeScope, buttonRowModifier);
                // Repeats the column's node sequence for the row, with the row policy, the row's
                // own locals and its own modifier. The applier test reuses the earlier result
                // instead of checking again.
                if (!hasApplier) {
                    com.bumptech.glide.d_2.u();
                    throw null;
                }
                ((androidx.compose.runtime.d_2) composeScope).a0();
                if (((androidx.compose.runtime.d_2) composeScope).O) {
                    ((androidx.compose.runtime.d_2) composeScope).n(factory);
                } else {
                    ((androidx.compose.runtime.d_2) composeScope).j0();
                }
                androidx.compose.runtime.e_2.L(composeScope, rowSpacing, setPolicy);
                androidx.compose.runtime.e_2.L(composeScope, itemTone, setLocals);

                if (tracker.O || !ArgChecks.areEqual(tracker.L(), itemStroke)) {
                    ContextMenuIntrinsics.composeKeyed(itemStroke, tracker, itemStroke, applyStatics);
                }
                androidx.compose.runtime.e_2.L(composeScope, itemState, setModifier);

                // A weight of 1.0 lets the spacer take the row's remaining width, so the two
                // buttons that follow end up at the far end.
                androidx.compose.foundation.layout.f_2.e(RowWeights.weight(RowScopeImpl.INSTANCE, baseModifier, 1.0F), composeScope);

                PaddingSpec buttonRadius = ButtonStyle.contentPadding;
                long buttonContentColor = AppColors.buttonContent;

                // Both buttons get identical colors from buttonColors with buttonContent. Only the
                // callback and the label lambda differ, with cancel emitted first and accept
                // second.
                androidx.compose.material3.b_2.i(cancelAction, null, false, null, ButtonStyle.buttonColors(0L, buttonContentColor, composeScope, 13), null, null, null, null, ActionButtonLambdas.cancelButtonLambda, composeScope, 805306368, 494);


                androidx.compose.material3.b_2.i(acceptAction, null, false, null, ButtonStyle.buttonColors(0L, buttonContentColor, composeScope, 13), null, null, null, null, ActionButtonLambdas.acceptButtonLambda, composeScope, 805306368, 494);

                ((androidx.compose.runtime.d_2) composeScope).s(true);
                ((androidx.compose.runtime.d_2) composeScope).s(true);
                break;
            }

            // Reached only for kind 1, the only other value the constructors set.
            default: {
                // Nothing changed: skip the whole group
                if ((changed & 0x0000000B) == 0x00000002) {
                    androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composeScope;
                    if (composer.B()) {
                        composer.Q();
                        return;
                    }
                }

                // Used as the corner radius here and reused below as the spacing before the second
                // text. Changing it therefore moves that text too.
                float cornerSize = 16;
                UiModifier backgroundModifier = androidx.compose.foundation.c_2.e(
                        androidx.compose.ui.draw.c_2.b(p_2.f(baseModifier), RoundedShapes.rounded(cornerSize)),
                        AppColors.dialogBackground);
                // The same 32 is passed to f_2.p for both of its float arguments.
                float contentPadding = 32;
                UiModifier contentLayoutModifier = androidx.compose.foundation.layout.f_2.p(backgroundModifier, contentPadding, contentPadding);

                // Set by the second constructor. A null string passes these casts.
                String descriptionText = (String) first;
                String instructionText = (String) second;

                androidx.compose.foundation.layout.h_2 rowConfig = Columns.columnPolicy(androidx.compose.foundation.layout.a_2.c, columnAlignment, composeScope, 48);
                int contentState = ((androidx.compose.runtime.d_2) composeScope).P;

                LocalValues containerTone = ((androidx.compose.runtime.d_2) composeScope).o();
                UiModifier containerScale = androidx.compose.ui.b_2.e(composeScope, contentLayoutModifier);
                UiNode.COMPANION.getClass();
                NoArgFunction containerFactory = androidx.compose.ui.node.d_2.b;

                // Checked inline because this branch opens only one node.
                if (!(((androidx.compose.runtime.d_2) composeScope).a instanceof NodeApplier)) {
                    com.bumptech.glide.d_2.u();
                    throw null;
                }

                ((androidx.compose.runtime.d_2) composeScope).a0();
                if (((androidx.compose.runtime.d_2) composeScope).O) {
                    ((androidx.compose.runtime.d_2) composeScope).n(containerFactory);
                } else {
                    ((androidx.compose.runtime.d_2) composeScope).j0();
                }
                androidx.compose.runtime.e_2.L(composeScope, rowConfig, androidx.compose.ui.node.d_2.e);
                androidx.compose.runtime.e_2.L(composeScope, containerTone, androidx.compose.ui.node.d_2.d);
                TwoArgFunction containerState = androidx.compose.ui.node.d_2.f;
                androidx.compose.runtime.d_2 iconState = (androidx.compose.runtime.d_2) composeScope;
                if (iconState.O || !ArgChecks.areEqual(iconState.L(), contentState)) {
                    ContextMenuIntrinsics.composeKeyed(contentState, iconState, contentState, containerState);
                }
                androidx.compose.runtime.e_2.L(composeScope, containerScale, androidx.compose.ui.node.d_2.c);

                // The drawable is emitted first inside the column, followed by the two texts and
                // then the button.
                com.bumptech.glide.c_2.i(null, R.drawable.ic_error, null, null, composeScope, 0, 13);

                float sectionSpacing = 24;
                // sectionSpacing (24) goes in the second of the four float slots of f_2.r. The
                // accept button's modifier below is built with the same arguments.
                com.bumptech.glide.c_2.l(androidx.compose.foundation.layout.f_2.r(baseModifier, 0.0f, sectionSpacing, 0.0f, 0.0f, 13),
                        descriptionText, androidx.compose.runtime.e_2.B(16), new TextAlignment(3), FontType.BOLD, 0, 0, composeScope, 24966, 96);

                // The second text is not bold and gets cornerSize (16) in the slot where the first
                // text had 24.
                com.bumptech.glide.c_2.l(androidx.compose.foundation.layout.f_2.r(baseModifier, 0.0f, cornerSize, 0.0f, 0.0f, 13),
                        instructionText, 0L, new TextAlignment(3), null, 0, 0, composeScope, 6, 116);

                UiModifier acceptButtonModifier = androidx.compose.foundation.layout.f_2.r(baseModifier, 0.0f, sectionSpacing, 0.0f, 0.0f, 13);
                // The label is resolved through the scope from R.string.accept.
                String acceptText = ComposeHelpers.getString2(R.string.accept, composeScope);
                androidx.compose.runtime.d_2 optionTone = (androidx.compose.runtime.d_2) composeScope;

                optionTone.W(-1744453792);
                NoArgFunction onAccept = action;
                // A new DismissClickAction wrapping onAccept is built and stored with g0 only when
                // h returns true or L returns SlotMarkers.EMPTY. Otherwise the stored instance is
                // cast and reused.
                boolean sensitive = optionTone.h(onAccept);
                Object cachedAction = optionTone.L();
                if (sensitive || cachedAction == SlotMarkers.EMPTY) {
                    cachedAction = new DismissClickAction(onAccept, 1);
                    optionTone.g0(cachedAction);
                }
                NoArgFunction optionAction = (NoArgFunction) cachedAction;
                optionTone.s(false);

                // The button with the accept label triggers the action passed to the second
                // constructor, through the cached wrapper.
                ComposeHelpers.SecondaryTextButton(acceptButtonModifier,
                        false, null, acceptText, null, null, null,
                        optionAction, composeScope, 6, 118);

                ((androidx.compose.runtime.d_2) composeScope).s(true);
                break;
            }
        }
    }
}
