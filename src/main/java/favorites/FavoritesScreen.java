/*
 * Draws the favorites screen from a FavoritesState: an outer column holds FavoritesSection, told
 * whether the list has entries, and an inner column filling the remaining space. The inner column
 * shows the ic_pharmacies_empty image and the favorites_empty text when the list is empty,
 * otherwise a lazy list whose rows come from a DispatchLambda over the state and this screen. Both
 * columns go through the same node sequence: measure policy, current locals and modifier, then
 * node creation or reuse and the setters. A recompose block carrying the state and flags is
 * registered at the end.
 */
package favorites;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.favorites.FavoritesState;

import all.pillreminder.medicationtracker.medsalarm.R;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.layout.p_2;

import app.applier.Applier;

import app.applier.ComposeScope;

import app.applier.LocalMap;

import app.applier.RecomposeScope;

import app.contextmenu.ContextMenuIntrinsics;

import app.dialog.ComposeLambda2;

import app.functions.NoArgFunction;

import app.functions.TwoArgFunction;

import app.helpers.AppUtils;

import app.intrinsics.ArgChecks;

import app.lambdas.DispatchLambda;

import app.layout.ColumnLayout;

import app.layout.VerticalArrangement;

import app.nodes.UiNode;

import app.reflect2.ComposeHelpers;

import app.text.TextAlignment;

import app.ui.alignment.HorizontalAlignments;

import app.ui.modifier.EmptyModifier;

import app.ui.modifier.Modifier;

import app.vro.screen.ScreenBase;

import com.pridevex.state.VROState;

import java.util.Collection;

import java.util.List;

public final class FavoritesScreen extends ScreenBase
{
    @Override
    public final void renderBody(VROState state, composer.ComposeScope composeScope, int flags)
    {
        // renderBody only casts its arguments; a state that is not a FavoritesState throws
        // ClassCastException.
        Content((FavoritesState) state, (ComposeScope) composeScope, flags);
    }

    public final void Content(FavoritesState favoritesState, ComposeScope composeScope, int flags)
    {
        ArgChecks.checkNotNullParameter("state", favoritesState);
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composeScope;
        composer.Y(-686931984);
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        VerticalArrangement arrangement = androidx.compose.foundation.layout.a_2.c;
        // Outer column node
        androidx.compose.foundation.layout.h_2 outerPolicy = ColumnLayout.measurePolicy(arrangement, HorizontalAlignments.START, composer, 0);
        int outerKeyHash = composer.P;
        LocalMap outerLocals = composer.o();
        Modifier outerModifier = androidx.compose.ui.b_2.e(composer, modifier);
        UiNode.COMPANION.getClass();
        NoArgFunction noArgFunction = androidx.compose.ui.node.d_2.b;
        // hasApplier is read once and reused for the inner column; without an Applier each block
        // ends in a throw before any node is emitted.
        boolean hasApplier = composer.a instanceof Applier;
        if (!hasApplier) {
            com.bumptech.glide.d_2.u();
            throw null;
        }
        composer.a0();
        if (composer.O) {
            composer.n(noArgFunction);
        } else {
            composer.j0();
        }
        TwoArgFunction setPolicy = androidx.compose.ui.node.d_2.e;
        // The measure policy and locals go to the node through the setter functions read above;
        // the inner column reuses the same setPolicy and setLocals.
        androidx.compose.runtime.e_2.L(composer, outerPolicy, setPolicy);
        TwoArgFunction setLocals = androidx.compose.ui.node.d_2.d;
        androidx.compose.runtime.e_2.L(composer, outerLocals, setLocals);
        TwoArgFunction twoArgFunction = androidx.compose.ui.node.d_2.f;
        // The compound key hash is written only when composer.O is set or the stored value differs
        // from outerKeyHash, so an unchanged hash causes no update.
        if (composer.O || !ArgChecks.areEqual(composer.L(), outerKeyHash)) {
            ContextMenuIntrinsics.updateCompoundKeyHash(outerKeyHash, composer, outerKeyHash, twoArgFunction);
        }
        TwoArgFunction twoArgFunction2 = androidx.compose.ui.node.d_2.c;
        androidx.compose.runtime.e_2.L(composer, outerModifier, twoArgFunction2);
        // The list is read once and drives the header flag, the inner arrangement and the branch
        // below, so all three agree.
        List list = favoritesState.favorites;
        AppUtils.FavoritesSection(!((Collection) list).isEmpty(), composer, 0);
        FillElement fillModifier = p_2.c;
        // Inner column node filling the screen
        androidx.compose.foundation.layout.h_2 innerPolicy = ColumnLayout.measurePolicy(list.isEmpty() ? androidx.compose.foundation.layout.a_2.e
                : arrangement, HorizontalAlignments.CENTER, composer, 48);
        int innerKeyHash = composer.P;
        LocalMap innerLocals = composer.o();
        Modifier innerModifier = androidx.compose.ui.b_2.e(composer, fillModifier);
        if (!hasApplier) {
            com.bumptech.glide.d_2.u();
            throw null;
        }
        composer.a0();
        if (composer.O) {
            composer.n(noArgFunction);
        } else {
            composer.j0();
        }
        androidx.compose.runtime.e_2.L(composer, innerPolicy, setPolicy);
        androidx.compose.runtime.e_2.L(composer, innerLocals, setLocals);
        if (composer.O || !ArgChecks.areEqual(composer.L(), innerKeyHash)) {
            ContextMenuIntrinsics.updateCompoundKeyHash(innerKeyHash, composer, innerKeyHash, twoArgFunction);
        }
        androidx.compose.runtime.e_2.L(composer, innerModifier, twoArgFunction2);
        if (list.isEmpty()) {
            composer.W(-1357315496);
            // Empty case: the image comes first, then the text under it with TextAlignment(3) and
            // a modifier built from EmptyModifier.
            com.bumptech.glide.c_2.i(null, R.drawable.ic_pharmacies_empty, null, null, composer, 0, 13);
            com.bumptech.glide.c_2.n(androidx.compose.foundation.layout.f_2.r(modifier, 0.0F, 16, 0.0F, 0.0F, 13),
                    ComposeHelpers.stringResource(R.string.favorites_empty, composer), 0L, new TextAlignment(3), null, composer, 6, 20);
        } else {
            composer.W(-1356969629);
            // Non-empty case: the rows come from DispatchLambda, which receives the state and this
            // screen; the other list arguments stay null, false or 0.
            androidx.compose.foundation.lazy.a_2.a(null, null, null, false, null, null, null, false,
                    new DispatchLambda(favoritesState, 19, this), composer, 0, 255);
        }
        composer.s(false);
        composer.s(true);
        composer.s(true);

        // u() may return null, and then no block is set; otherwise a ComposeLambda2 holding this
        // screen, the state and flags becomes the scope's updateBlock.
        RecomposeScope recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ComposeLambda2(this, favoritesState, flags, 10);
        }
    }
}
