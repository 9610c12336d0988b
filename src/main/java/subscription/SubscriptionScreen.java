/*
 * Draws the subscription screen with Compose: a heading, a star icon beside a subtitle and the
 * current plan label, four advantage lines, and a premium button when the user has no
 * subscription. renderBody casts the screen state and hands it to SubscriptionContent.
 * SubscriptionContent builds each nested column or row with one repeated open, configure and key
 * sequence before emitting its children. A BillingHandler resolved from the Koin scope decides
 * both the plan label and whether the button appears. At the end a lambda over this screen, the
 * state and the incoming flags is stored for a later rerun.
 */
package subscription;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.FontType;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.button.ButtonSize;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.subscription.SubscriptionState;
import all.pillreminder.medicationtracker.medsalarm.R;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.foundation.layout.o_2;
import androidx.compose.foundation.layout.p_2;

import app.billing2.BillingHandler;

import com.pridevex.state.VROState;

import app.reflect2.ComposeHelpers;

import app.contextmenu.ContextMenuIntrinsics;

import app.dialog.ComposeLambda2;
import app.dialog.SwitchFunction0;

import e4.d0_2;
import e4.j_2;

import f3.t_2;

import j5.i_2;
import j5.k_2;

import mh.l_2;

import app.vro.screen.ScreenBase;

import y4.c1_2;
import y4.g_2;
import y4.h1_2;

public final class SubscriptionScreen extends ScreenBase {
    @Override
    public final void renderBody(VROState state, composer.ComposeScope composer, int changed) {
        // The cast throws ClassCastException if the screen is given any VROState other than a
        // SubscriptionState.
        SubscriptionContent((SubscriptionState) state, composer, changed);
    }

    public final void SubscriptionContent(SubscriptionState subscriptionState, g_2 composer, int changed) {
        l_2.n("state", subscriptionState);
        // Every composer call below goes through this d_2 view of the g_2 argument.
        androidx.compose.runtime.d_2 ComposerKt = (androidx.compose.runtime.d_2) composer;
        ComposerKt.Y(-835948332);
        int dirty;
        // When bits 4–6 of changed (mask 0x70 = 112) are clear, they are filled from
        // ComposerKt.h(this): 32 if it returns true, 16 otherwise; when any of them is set, the
        // caller's flags are kept as they are.
        if ((changed & 0x70) == 0) {
            dirty = (ComposerKt.h(this) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Mask 81 covers bits 0, 4 and 6, so the body can be skipped only when bit 4 alone is set
        // and B() returns true. Example: changed 0 with h(this) false gives dirty 16, and 16 & 81
        // = 16, so a skip is possible; with h(this) true, dirty is 32, 32 & 81 = 0, and the body
        // runs.
        if ((dirty & 81) == 16 && ComposerKt.B()) {
            ComposerKt.Q();
        } else {
            // The base modifier i_2.b and the column arrangement and alignment below are reused by
            // several nested layouts.
            k_2 modifier = i_2.b;
            e4.b_2 rowArrangement = androidx.compose.foundation.layout.a_2.a;
            e4.c_2 columnArrangement = androidx.compose.foundation.layout.a_2.c;
            j5.e_2 columnAlignment = te.e_2.a0;
            // Each layout block follows one order: policy, key hash from P, locals, materialized
            // modifier, applier check, node step, then policy, locals, key and modifier written
            // through the d_2 functions.
            h_2 rootPolicy = j_2.a(columnArrangement, columnAlignment, ComposerKt, 0);
            int rootKeyHash = ComposerKt.P;
            c1_2 rootLocals = ComposerKt.o();
            k_2 rootModifier = androidx.compose.ui.b_2.e(ComposerKt, modifier);
            h6.c_2.p.getClass();
            sj.a_2 noArgFunction = androidx.compose.ui.node.d_2.b;
            // Computed once and checked before every node; if the applier is not a y4.d_2,
            // glide.d_2.u() is called and the method ends by throwing.
            boolean hasApplier = ComposerKt.a instanceof y4.d_2;
            if (!hasApplier) {
                com.bumptech.glide.d_2.u();
                throw null;
            }
            ComposerKt.a0();
            // The O flag chooses between passing noArgFunction to n and calling j0, and the same
            // flag later forces the key hash to be written.
            if (ComposerKt.O) {
                ComposerKt.n(noArgFunction);
            } else {
                ComposerKt.j0();
            }
            sj.e_2 twoArgFunction = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.L(ComposerKt, rootPolicy, twoArgFunction);
            sj.e_2 twoArgFunction2 = androidx.compose.ui.node.d_2.d;
            androidx.compose.runtime.e_2.L(ComposerKt, rootLocals, twoArgFunction2);
            sj.e_2 twoArgFunction3 = androidx.compose.ui.node.d_2.f;
            // The key hash is written when O is set or when the value read back by L() does not
            // match it under l_2.h.
            if (ComposerKt.O || !l_2.h(ComposerKt.L(), Integer.valueOf(rootKeyHash))) {
                ContextMenuIntrinsics.composeKeyed(rootKeyHash, ComposerKt, rootKeyHash, twoArgFunction3);
            }
            sj.e_2 twoArgFunction4 = androidx.compose.ui.node.d_2.c;
            androidx.compose.runtime.e_2.L(ComposerKt, rootModifier, twoArgFunction4);
            // Injects the billing handler from the current Koin scope, remembered across recompositions
            ComposerKt.X(414512006);
            org.koin.core.scope.a_2 koinScope = org.koin.compose.a_2.a(ComposerKt);
            ComposerKt.X(-505490445);
            pl.a_2 koinContext = ki.h_2.A(ComposerKt);
            ComposerKt.X(511388516);
            // The two h results are joined with a non-short-circuit OR, so both calls always run;
            // a true result, or the sg.b_2.O sentinel in the slot, makes it resolve the handler
            // again and pass it to g0. Otherwise the stored instance is reused.
            boolean keysChanged = ComposerKt.h(null) | ComposerKt.h(koinScope);
            Object remembered = ComposerKt.L();
            t_2 empty = sg.b_2.O;
            if (keysChanged || remembered == empty) {
                remembered = koinScope.a(koinContext.a, tj.g_2.a(BillingHandler.class), null);
                ComposerKt.g0(remembered);
            }
            // Three s(false) calls, one for each of the three X calls above.
            ComposerKt.s(false);
            ComposerKt.s(false);
            ComposerKt.s(false);
            BillingHandler billingHandler = (BillingHandler) remembered;
            // Starts at 0 and is set to 1 only in the button branch, where it forces a new click
            // lambda.
            int thisChanged = 0;
            // Under mask 13 (bits 0, 2, 3) only the second of the four numbers, 32, is passed
            // explicitly; the inner call's mask 2 leaves only its first number, 16.
            k_2 contentModifier = f_2.r(f_2.q(modifier, 16, 0.0f, 2), 0.0f, 32, 0.0f, 0.0f, 13);
            // A second column with the same arrangement and alignment holds everything except the
            // button row.
            h_2 contentPolicy = j_2.a(columnArrangement, columnAlignment, ComposerKt, 0);
            int contentKeyHash = ComposerKt.P;
            c1_2 contentLocals = ComposerKt.o();
            k_2 contentMaterialized = androidx.compose.ui.b_2.e(ComposerKt, contentModifier);
            if (!hasApplier) {
                com.bumptech.glide.d_2.u();
                throw null;
            }
            ComposerKt.a0();
            if (ComposerKt.O) {
                ComposerKt.n(noArgFunction);
            } else {
                ComposerKt.j0();
            }
            androidx.compose.runtime.e_2.L(ComposerKt, contentPolicy, twoArgFunction);
            androidx.compose.runtime.e_2.L(ComposerKt, contentLocals, twoArgFunction2);
            if (ComposerKt.O || !l_2.h(ComposerKt.L(), Integer.valueOf(contentKeyHash))) {
                ContextMenuIntrinsics.composeKeyed(contentKeyHash, ComposerKt, contentKeyHash, twoArgFunction3);
            }
            androidx.compose.runtime.e_2.L(ComposerKt, contentMaterialized, twoArgFunction4);
            String stringResource = ComposeHelpers.getString2(R.string.subscription_title, ComposerKt);
            long titleSize = androidx.compose.runtime.e_2.B(18);
            FontType fontType = FontType.SEMI_BOLD;
            // Heading from subscription_title, with size e_2.B(18) and the semi-bold font that is
            // reused for the advantages heading.
            com.bumptech.glide.c_2.l(null, stringResource, titleSize, null, fontType, 0, 0, ComposerKt, 24960, 105);
            k_2 rowModifier = f_2.r(i_2.b, 0.0f, 32, 0.0f, 0.0f, 13);
            j5.f_2 alignment = te.e_2.Y;
            // A row, built with flag 48 and alignment te.e_2.Y, that places the star icon beside
            // the text column.
            o_2 rowPolicy = d0_2.a(androidx.compose.foundation.layout.a_2.a, alignment, ComposerKt, 48);
            int rowKeyHash = ComposerKt.P;
            c1_2 rowLocals = ComposerKt.o();
            k_2 rowMaterialized = androidx.compose.ui.b_2.e(ComposerKt, rowModifier);
            if (!hasApplier) {
                com.bumptech.glide.d_2.u();
                throw null;
            }
            ComposerKt.a0();
            if (ComposerKt.O) {
                ComposerKt.n(noArgFunction);
            } else {
                ComposerKt.j0();
            }
            androidx.compose.runtime.e_2.L(ComposerKt, rowPolicy, twoArgFunction);
            androidx.compose.runtime.e_2.L(ComposerKt, rowLocals, twoArgFunction2);
            if (ComposerKt.O || !l_2.h(ComposerKt.L(), Integer.valueOf(rowKeyHash))) {
                ContextMenuIntrinsics.composeKeyed(rowKeyHash, ComposerKt, rowKeyHash, twoArgFunction3);
            }
            androidx.compose.runtime.e_2.L(ComposerKt, rowMaterialized, twoArgFunction4);
            com.bumptech.glide.c_2.i(null, R.drawable.ic_star, null, null, ComposerKt, 0, 13);
            // Mask 14 (bits 1–3) leaves only the first number, 16, explicit.
            k_2 textColumnModifier = f_2.r(i_2.b, 16, 0.0f, 0.0f, 0.0f, 14);
            // The text column uses a_2.g(4) as its arrangement instead of the shared column
            // arrangement.
            h_2 textColumnPolicy = j_2.a(androidx.compose.foundation.layout.a_2.g(4), columnAlignment, ComposerKt, 6);
            int textColumnKeyHash = ComposerKt.P;
            c1_2 textColumnLocals = ComposerKt.o();
            k_2 textColumnMaterialized = androidx.compose.ui.b_2.e(ComposerKt, textColumnModifier);
            if (!hasApplier) {
                com.bumptech.glide.d_2.u();
                throw null;
            }
            ComposerKt.a0();
            if (ComposerKt.O) {
                ComposerKt.n(noArgFunction);
            } else {
                ComposerKt.j0();
            }
            androidx.compose.runtime.e_2.L(ComposerKt, textColumnPolicy, twoArgFunction);
            androidx.compose.runtime.e_2.L(ComposerKt, textColumnLocals, twoArgFunction2);
            if (ComposerKt.O || !l_2.h(ComposerKt.L(), Integer.valueOf(textColumnKeyHash))) {
                ContextMenuIntrinsics.composeKeyed(textColumnKeyHash, ComposerKt, textColumnKeyHash, twoArgFunction3);
            }
            androidx.compose.runtime.e_2.L(ComposerKt, textColumnMaterialized, twoArgFunction4);
            com.bumptech.glide.c_2.l(null, ComposeHelpers.getString2(R.string.subscription_subtitle, ComposerKt), androidx.compose.runtime.e_2.B(16), null, null, 0, 0, ComposerKt, 384, 121);
            // Shows subscription_premium when hasSubscription() is true and subscription_basic
            // otherwise; the button check below makes its own separate call.
            com.bumptech.glide.c_2.n(null, ComposeHelpers.getString2(billingHandler.hasSubscription() ? R.string.subscription_premium : R.string.subscription_basic, ComposerKt), androidx.compose.runtime.e_2.B(16), null, null, ComposerKt, 384, 25);
            // These two s(true) calls mirror the a0 calls of the text column and the row, so the
            // advantages heading below goes into the content column.
            ComposerKt.s(true);
            ComposerKt.s(true);
            // Advantages heading: same size 18 and semi-bold font as the title, with 32 as the
            // only explicit number under mask 13.
            com.bumptech.glide.c_2.l(f_2.r(i_2.b, 0.0f, 32, 0.0f, 0.0f, 13), ComposeHelpers.getString2(R.string.subscription_advantages, ComposerKt), androidx.compose.runtime.e_2.B(18), null, fontType, 0, 0, ComposerKt, 24966, 104);
            // Each advantage line is its resource string prefixed with "• "; the first gets 16 as
            // its explicit number and the other three get 8, all under mask 13.
            k_2 firstModifier = f_2.r(i_2.b, 0.0f, 16, 0.0f, 0.0f, 13);
            String string2 = ComposeHelpers.getString2(R.string.subscription_conditions_advantages_first, ComposerKt);
            l_2.n("<this>", string2);
            com.bumptech.glide.c_2.n(firstModifier, "• ".concat(string2), androidx.compose.runtime.e_2.B(16), null, null, ComposerKt, 390, 24);
            k_2 secondModifier = f_2.r(i_2.b, 0.0f, 8, 0.0f, 0.0f, 13);
            String string22 = ComposeHelpers.getString2(R.string.subscription_conditions_advantages_second, ComposerKt);
            l_2.n("<this>", string22);
            com.bumptech.glide.c_2.n(secondModifier, "• ".concat(string22), androidx.compose.runtime.e_2.B(16), null, null, ComposerKt, 390, 24);
            k_2 thirdModifier = f_2.r(i_2.b, 0.0f, 8, 0.0f, 0.0f, 13);
            String string23 = ComposeHelpers.getString2(R.string.subscription_conditions_advantages_third, ComposerKt);
            l_2.n("<this>", string23);
            com.bumptech.glide.c_2.n(thirdModifier, "• ".concat(string23), androidx.compose.runtime.e_2.B(16), null, null, ComposerKt, 390, 24);
            k_2 fourthModifier = f_2.r(i_2.b, 0.0f, 8, 0.0f, 0.0f, 13);
            String string24 = ComposeHelpers.getString2(R.string.subscription_conditions_advantages_fourth, ComposerKt);
            l_2.n("<this>", string24);
            com.bumptech.glide.c_2.n(fourthModifier, "• ".concat(string24), androidx.compose.runtime.e_2.B(16), null, null, ComposerKt, 390, 24);
            // Mirrors the content column's a0, so the button row that follows sits directly in the
            // root column.
            ComposerKt.s(true);
            // The s(false) after the if pairs with this W call, so it runs whether or not the
            // button is emitted.
            ComposerKt.W(2078290345);
            // The premium button is only offered without an active subscription
            if (!billingHandler.hasSubscription()) {
                // Uses p_2.c rather than i_2.b as the base, with 16 and 32 passed the same way as
                // in the content column's modifier.
                k_2 buttonRowModifier = f_2.r(f_2.q(p_2.c, 16, 0.0f, 2), 0.0f, 32, 0.0f, 0.0f, 13);
                h_2 buttonRowPolicy = j_2.a(androidx.compose.foundation.layout.a_2.d, te.e_2.b0, ComposerKt, 54);
                int buttonRowKeyHash = ComposerKt.P;
                c1_2 buttonRowLocals = ComposerKt.o();
                k_2 buttonRowMaterialized = androidx.compose.ui.b_2.e(ComposerKt, buttonRowModifier);
                if (!hasApplier) {
                    com.bumptech.glide.d_2.u();
                    throw null;
                }
                ComposerKt.a0();
                if (ComposerKt.O) {
                    ComposerKt.n(noArgFunction);
                } else {
                    ComposerKt.j0();
                }
                androidx.compose.runtime.e_2.L(ComposerKt, buttonRowPolicy, twoArgFunction);
                androidx.compose.runtime.e_2.L(ComposerKt, buttonRowLocals, twoArgFunction2);
                if (ComposerKt.O || !l_2.h(ComposerKt.L(), Integer.valueOf(buttonRowKeyHash))) {
                    ContextMenuIntrinsics.composeKeyed(buttonRowKeyHash, ComposerKt, buttonRowKeyHash, twoArgFunction3);
                }
                androidx.compose.runtime.e_2.L(ComposerKt, buttonRowMaterialized, twoArgFunction4);
                // Mask 7 (bits 0–2) leaves only the fourth number, 50, explicit.
                k_2 buttonModifier = f_2.r(i_2.b, 0.0f, 0.0f, 0.0f, 50, 7);
                String stringResource2 = ComposeHelpers.getString2(R.string.subscription_premium_button, ComposerKt);
                ButtonSize buttonSize = ButtonSize.BIG;
                Integer iconRes = Integer.valueOf(R.drawable.ic_premium);
                ComposerKt.W(1228054549);
                // Bits 4–6 of dirty equal 32 when the h(this) branch above chose 32 or the caller
                // supplied that pattern; for example, dirty 32 gives 32 & 112 = 32, so thisChanged
                // becomes 1.
                if ((dirty & 112) == 32) {
                    thisChanged = 1;
                }
                Object rememberedClick = ComposerKt.L();
                // A new SwitchFunction0(14, this) is built and passed to g0 when thisChanged is 1
                // or the slot holds the sentinel; otherwise the stored lambda is cast and reused.
                if (thisChanged != 0 || rememberedClick == empty) {
                    rememberedClick = new SwitchFunction0(14, this);
                    ComposerKt.g0(rememberedClick);
                }
                sj.a_2 onClick = (sj.a_2) rememberedClick;
                ComposerKt.s(false);
                // Label from subscription_premium_button, ButtonSize.BIG and the ic_premium icon,
                // with the remembered onClick.
                ComposeHelpers.SecondaryTextButton(buttonModifier, false, null, stringResource2, buttonSize, null, iconRes, onClick, ComposerKt, 24582, 38);
                ComposerKt.s(true);
            }
            // The first call closes the W group of the optional button; the second mirrors the
            // root column's a0.
            ComposerKt.s(false);
            ComposerKt.s(true);
        }
        // Lets the runtime restart this composable on recomposition
        h1_2 scope = ComposerKt.u();
        if (scope != null) {
            // The stored lambda captures the incoming changed value, not dirty, together with this
            // screen and the state.
            scope.d = new ComposeLambda2(this, subscriptionState, changed, 12);
        }
    }
}
