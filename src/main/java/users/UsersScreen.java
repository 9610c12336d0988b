/*
 * Renders the users screen in Compose from a UsersState. renderBody casts the generic state and
 * delegates to renderState. renderState emits a root screen column with a title header and looks
 * up a BillingHandler from the Koin scope, keeping it in the composer slot across recompositions.
 * When showView is set, it picks one of three layouts: an animated empty-state placeholder for no
 * users, a full-size box with one user's detail card and a footer for exactly one user, and
 * renderList for two or more. Both render methods end by storing a restart block that captures
 * their own arguments.
 */
package users;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.users.UsersState;

import all.pillreminder.medicationtracker.medsalarm.R;

import alignment.Alignments;

import androidx.compose.foundation.layout.FillElement;

import app.billing2.BillingHandler;

import checks.ArgChecks;

import com.pridevex.state.VROState;

import app.ui.screens.ComposeBlock;

import app.ui.components.UserDetailLambda;

import app.functions.NoArgFunction;

import app.functions.TwoArgFunction;

import app.ui.util.UiUtilsKt;

import java.util.List;

import koinsupport.KoinLookup;

import lambdas.ComposableLambdas;

import layouts.FooterLayout;

import layouts.ScreenLayout;

import app.meal.ContentLambda;

import lookups.LookupContext;

import markers.ComposerMarkers;

import measure.LayoutPolicy;

import nodes.NodeUpdates;

import restartblocks.RestartLambda;

import runtime.ComposeScope;

import runtime.LocalValues;

import runtime.NodeApplier;

import runtime.RestartScope;

import app.vro.screen.ScreenBase;

import support.ClassRefs;

import app.reflect2.ComposeHelpers;

import ui.EmptyModifier;

import ui.UiModifier;

public final class UsersScreen extends ScreenBase {
    /**
     * Entry point from ScreenBase. The state must be a UsersState or the cast throws
     * ClassCastException.
     */
    @Override
    public final void renderBody(VROState state, composer.ComposeScope changed, int $changed) {
        UsersState usersState;
        usersState = (UsersState) state;

        renderState(usersState, (ComposeScope) changed, $changed);
    }

    /**
     * The state must be non-null. The header and the BillingHandler lookup run for every state;
     * when showView is false, no user content follows them.
     */
    public final void renderState(UsersState state, ComposeScope changed, final int $changed) {
        ArgChecks.checkNotNullParameter("state", state);
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) changed;
        composer.Y(-1187109070);
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Measure policy for the root layout node, computed before the node is emitted so it can
        // be written into it below.
        androidx.compose.foundation.layout.h_2 screenPolicy = ScreenLayout.measurePolicy(
                androidx.compose.foundation.layout.a_2.c, Alignments.SCREEN_COLUMN, composer, 0);
        // The key hash, local values and modifier are captured before the node is emitted and
        // written into it right after.
        int keyHash = composer.P;
        LocalValues locals = composer.o();
        UiModifier screenModifier = androidx.compose.ui.b_2.e(composer, modifier);
        NoArgFunction nodeFactory = androidx.compose.ui.node.d_2.b;
        // Emitting nodes requires the composer's applier to be a NodeApplier. Otherwise u() is
        // called and a null throw follows, so rendering always stops with an exception.
        boolean validApplier = composer.a instanceof NodeApplier;
        if (!validApplier) {
            com.bumptech.glide.d_2.u();
            throw null;
        }
        composer.a0();
        // When O is set, the node is created from nodeFactory; otherwise j0 is called instead.
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.j0();
        }
        TwoArgFunction setPolicy = androidx.compose.ui.node.d_2.e;
        // The policy, locals, key hash and modifier are written to the node in this order, through
        // the same setter functions the nested nodes reuse below.
        androidx.compose.runtime.e_2.L(composer, screenPolicy, setPolicy);
        TwoArgFunction setLocals = androidx.compose.ui.node.d_2.d;
        androidx.compose.runtime.e_2.L(composer, locals, setLocals);
        TwoArgFunction setKeyHash = androidx.compose.ui.node.d_2.f;
        // The key hash is rewritten only when O is set or the stored value differs. For example, a
        // stored 42 against a current 42 skips the write, and a stored 41 against 42 rewrites it.
        if (composer.O || !ArgChecks.areEqual(composer.L(), Integer.valueOf(keyHash))) {
            NodeUpdates.setCompositeKey(keyHash, composer, keyHash, setKeyHash);
        }
        TwoArgFunction setModifier = androidx.compose.ui.node.d_2.c;
        androidx.compose.runtime.e_2.L(composer, screenModifier, setModifier);
        UiUtilsKt.TitleHeader(0, composer, ComposeHelpers.getString(R.string.users_header_title, composer));
        composer.X(414512006);
        org.koin.core.scope.a_2 koinScope = org.koin.compose.a_2.a(composer);
        composer.X(-505490445);
        LookupContext lookupContext = KoinLookup.current(composer);
        composer.X(511388516);
        // The BillingHandler lookup reruns only when a scope check reports a change or nothing is
        // stored yet (the EMPTY marker). Otherwise the handler found earlier is reused, so each
        // recomposition does not repeat the Koin lookup.
        boolean shouldCreate = composer.h(null) | composer.h(koinScope);
        Object rememberedValue = composer.L();
        if (shouldCreate || rememberedValue == ComposerMarkers.EMPTY) {
            rememberedValue = koinScope.a(lookupContext.qualifier, ClassRefs.kotlinClass(BillingHandler.class), null);
            composer.g0(rememberedValue);
        }
        // One s(false) for each of the three X calls opened around the Koin lookup.
        composer.s(false);
        composer.s(false);
        composer.s(false);
        BillingHandler billingHandler = (BillingHandler) rememberedValue;
        composer.W(566095189);
        if (state.showView) {
            List users = state.users;
            // Empty list: an animated placeholder built from EmptyStateContent index 1, which
            // draws the empty-users placeholder wired to a CreateUser dispatch.
            if (users.isEmpty()) {
                composer.W(566096982);
                com.bumptech.glide.c_2.c(null, state.startAnim, 0,
                        ComposableLambdas.remember(1438782510, new EmptyStateContent(this, 1), composer),
                        composer, 3072, 5);
            } else if (users.size() == 1) {
                composer.W(566105966);
                // Full-size box holding the single user and the footer
                FillElement fillElement = androidx.compose.foundation.layout.p_2.c;
                LayoutPolicy boxPolicy = androidx.compose.foundation.layout.c_2.e(Alignments.BOX_DEFAULT, false);
                int boxKeyHash = composer.P;
                LocalValues boxLocals = composer.o();
                UiModifier boxModifier = androidx.compose.ui.b_2.e(composer, fillElement);
                // Uses the applier check from the root node; the box node is emitted the same way,
                // with the box policy and the fill modifier.
                if (!validApplier) {
                    com.bumptech.glide.d_2.u();
                    throw null;
                }
                composer.a0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.j0();
                }
                androidx.compose.runtime.e_2.L(composer, boxPolicy, setPolicy);
                androidx.compose.runtime.e_2.L(composer, boxLocals, setLocals);
                if (composer.O || !ArgChecks.areEqual(composer.L(), Integer.valueOf(boxKeyHash))) {
                    NodeUpdates.setCompositeKey(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                androidx.compose.runtime.e_2.L(composer, boxModifier, setModifier);
                androidx.compose.foundation.layout.e_2 boxScope = androidx.compose.foundation.layout.e_2.a;
                com.bumptech.glide.c_2.c(
                        androidx.compose.foundation.layout.f_2.r(boxScope.a(modifier, Alignments.TOP_EDGE), 0.0F, 50, 0.0F,
                                0.0F, 13),
                        state.startAnim, 0,
                        ComposableLambdas.remember(1569768797, new UserDetailLambda(state, billingHandler, this, 3), composer),
                        composer, 3072, 4);
                com.bumptech.glide.c_2.s(
                        boxScope.a(modifier, Alignments.BOTTOM_EDGE), state.startAnim, 0,
                        ComposableLambdas.remember(-1273094645, new ComposeBlock(boxScope, 4, this), composer),
                        composer, 3072, 4);
                // Ends the box node whose emission began with a0 above.
                composer.s(true);
            } else {
                // Two or more users. renderList gets $changed shifted left by 3, masked with 896
                // and ORed with 8. For example, 48 gives 48 << 3 = 384, 384 & 896 = 384, and 384 |
                // 8 = 392.
                composer.W(566155328);
                renderList(users, state.startAnim, composer, $changed << 3 & 896 | 8);
            }
            // Closes the W group opened in whichever branch ran. With showView false, only the
            // outer W is closed on the following line.
            composer.s(false);
        }
        composer.s(false);
        composer.s(true);
        // When u() returns a scope, its block is set to a RestartLambda capturing this screen, the
        // state and $changed.
        RestartScope restartScope = composer.u();
        if (restartScope != null) {
            restartScope.block = new RestartLambda(this, state, $changed, 15);
        }
    }

    /**
     * Draws a full-size box holding the animated users list, then adds a footer chosen by the list
     * size. With one user, o() gets a padded modifier and a remembered DispatchCreateUser index 0
     * callback. With more users, a bottom footer column holds the EmptyStateContent index 0
     * create-user button. With none, only an empty W group is made.
     */
    public final void renderList(List users, boolean startAnim, ComposeScope changed, final int $changed) {
        ArgChecks.checkNotNullParameter("users", users);
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) changed;
        composer.Y(1860543198);
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        FillElement fillElement = androidx.compose.foundation.layout.p_2.c;
        LayoutPolicy boxPolicy = androidx.compose.foundation.layout.c_2.e(Alignments.BOX_DEFAULT, false);
        int keyHash = composer.P;
        LocalValues locals = composer.o();
        UiModifier boxModifier = androidx.compose.ui.b_2.e(composer, fillElement);
        NoArgFunction nodeFactory = androidx.compose.ui.node.d_2.b;
        boolean validApplier = composer.a instanceof NodeApplier;
        if (!validApplier) {
            com.bumptech.glide.d_2.u();
            throw null;
        }
        composer.a0();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.j0();
        }
        TwoArgFunction setPolicy = androidx.compose.ui.node.d_2.e;
        androidx.compose.runtime.e_2.L(composer, boxPolicy, setPolicy);
        TwoArgFunction setLocals = androidx.compose.ui.node.d_2.d;
        androidx.compose.runtime.e_2.L(composer, locals, setLocals);
        TwoArgFunction setKeyHash = androidx.compose.ui.node.d_2.f;
        if (composer.O || !ArgChecks.areEqual(composer.L(), Integer.valueOf(keyHash))) {
            NodeUpdates.setCompositeKey(keyHash, composer, keyHash, setKeyHash);
        }
        TwoArgFunction setModifier = androidx.compose.ui.node.d_2.c;
        androidx.compose.runtime.e_2.L(composer, boxModifier, setModifier);
        androidx.compose.foundation.layout.e_2 boxScope = androidx.compose.foundation.layout.e_2.a;
        // The list content is remembered under a fixed key and captures the users and this screen.
        androidx.compose.runtime.internal.a_2 listContent = ComposableLambdas.remember(-1585834939,
                new ComposeBlock(users, 3, this), composer);
        // Keeps only the 112 bits of $changed and adds 3072. For example, 48 becomes 48 | 3072 =
        // 3120. From renderState the mask is always (x << 3 & 896) | 8, which shares no bits with
        // 112, so there animFlags is always 3072.
        int animFlags = $changed & 112 | 3072;
        com.bumptech.glide.c_2.c(null, startAnim, 0, listContent, composer, animFlags, 5);
        if (users.size() == 1) {
            composer.W(-1156198674);
            // The same value of 24 feeds both padding helpers below.
            float padding = 24;
            UiModifier padded = androidx.compose.foundation.layout.f_2.r(
                    androidx.compose.foundation.layout.f_2.q(modifier, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7);

            composer.W(-1156192124);
            // Decides whether to rebuild the callback. For $changed 392, 384 ^ 384 = 0 is not
            // above 256 and 384 is not 256, so only an EMPTY slot rebuilds it. A mask holding 256
            // in those bits always rebuilds, and one holding 512 (512 ^ 384 = 896 > 256) defers to
            // h(this).
            boolean inval$iv =
                    ($changed & 896 ^ 384) > 256 && composer.h(this) || ($changed & 384) == 256;
            Object it$iv = composer.L();
            if (inval$iv || it$iv == ComposerMarkers.EMPTY) {
                it$iv = new DispatchCreateUser(this, 0);
                composer.g0(it$iv);
            }
            NoArgFunction onCreateUser = (NoArgFunction) it$iv;
            composer.s(false);
            // o receives the box scope, the padded modifier and the callback, with the mask 54.
            com.bumptech.glide.c_2.o(boxScope, padded, onCreateUser, composer, 54, 0);
        } else if (1 < users.size()) {
            composer.W(-1156187875);
            UiModifier bottomModifier = androidx.compose.foundation.layout.f_2.r(
                    boxScope.a(modifier, Alignments.BOTTOM_EDGE), 0.0F, 0.0F, 0.0F, 40, 7);
            androidx.compose.foundation.layout.o_2 footerPolicy = FooterLayout.measurePolicy(
                    androidx.compose.foundation.layout.a_2.a, Alignments.FOOTER_COLUMN, composer, 0);
            int footerKeyHash = composer.P;
            LocalValues footerLocals = composer.o();
            UiModifier footerModifier = androidx.compose.ui.b_2.e(composer, bottomModifier);
            // The same applier check as the outer box, applied before the footer node is emitted.
            if (!validApplier) {
                com.bumptech.glide.d_2.u();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            androidx.compose.runtime.e_2.L(composer, footerPolicy, setPolicy);
            androidx.compose.runtime.e_2.L(composer, footerLocals, setLocals);
            if (composer.O || !ArgChecks.areEqual(composer.L(), Integer.valueOf(footerKeyHash))) {
                NodeUpdates.setCompositeKey(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.L(composer, footerModifier, setModifier);
            // The footer animation gets the same animFlags as the list animation.
            com.bumptech.glide.c_2.s(null, startAnim, 0,
                    ComposableLambdas.remember(-1868300686, new EmptyStateContent(this, 0), composer),
                    composer, animFlags, 5);
            composer.s(true);
        } else {
            // Empty list: no footer, only a W call, so each branch still opens one group for the
            // s(false) below to close.
            composer.W(-1481554849);
        }
        composer.s(false);
        composer.s(true);
        // When u() returns a scope, its block is set to a ContentLambda capturing this screen,
        // users, startAnim and $changed.
        RestartScope restartScope = composer.u();
        if (restartScope != null) {
            restartScope.block = new ContentLambda(this, users, startAnim, $changed);
        }
    }
}
