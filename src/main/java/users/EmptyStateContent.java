/*
 * Composable content lambda for the animated parts of the users screen that start creating a user.
 * Index 0 draws an action text button labeled with the create-user string. Any other index draws
 * the empty-users placeholder. Both branches keep a DispatchCreateUser callback in the composer
 * slot and reuse it across recompositions; a new one is built only when the screen check reports a
 * change or the slot is still empty.
 */
package users;

import all.pillreminder.medicationtracker.medsalarm.R;

import animation.VisibilityScope;

import checks.ArgChecks;

import app.helpers.AppUtils;

import core.Unit;

import app.functions.NoArgFunction;

import app.functions.ThreeArgFunction;

import markers.ComposerMarkers;

import runtime.ComposeScope;

import slots.EmptyMarker;

import app.reflect2.ComposeHelpers;

public final class EmptyStateContent implements ThreeArgFunction {
    /**
     * Chooses the branch: 0 for the text button, any other value for the placeholder. UsersScreen
     * builds this with 0 for the multi-user footer and 1 for the empty list.
     */
    public final int index;
    public final UsersScreen screen;

    public EmptyStateContent(UsersScreen screen, int index) {
        this.index = index;
        this.screen = screen;
    }

    public final void renderContent(VisibilityScope visibilityScope, ComposeScope changed) {
        EmptyMarker empty = ComposerMarkers.EMPTY;
        int index = this.index;
        UsersScreen screen = this.screen;
        switch (index) {
            case 0:
                ArgChecks.checkNotNullParameter("$this$ScaleInAnim", visibilityScope);
                String label = ComposeHelpers.getString(R.string.users_button_create_user, changed);
                androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) changed;
                composer.W(-9924350);
                boolean screenChanged = composer.h(screen);
                Object remembered = composer.L();
                // A new callback is built only when h reports the screen changed or the value read
                // back is still the EMPTY marker. Otherwise the stored object from an earlier pass
                // is reused, so the button keeps the same callback instance.
                if (screenChanged || remembered == empty) {
                    // Index 1 only tags this call site; DispatchCreateUser dispatches CreateUser
                    // for every index.
                    remembered = new DispatchCreateUser(screen, 1);
                    composer.g0(remembered);
                }
                sj.a_2 onClick = (sj.a_2) remembered;
                composer.s(false);
                AppUtils.ActionTextButton(null, label, 0L, onClick, composer, 0, 5);
                return;
            default:
                ArgChecks.checkNotNullParameter("$this$FadeInAnim", visibilityScope);
                androidx.compose.runtime.d_2 composer2 = (androidx.compose.runtime.d_2) changed;
                composer2.W(344191318);
                boolean screenChanged2 = composer2.h(screen);
                Object remembered2 = composer2.L();
                if (screenChanged2 || remembered2 == empty) {
                    // Same reuse rule as the button branch, with tag 2 for the placeholder's
                    // callback.
                    remembered2 = new DispatchCreateUser(screen, 2);
                    composer2.g0(remembered2);
                }
                NoArgFunction onClick2 = (NoArgFunction) remembered2;
                composer2.s(false);
                AppUtils.EmptyUsersPlaceholder(onClick2, composer2, 0);
                return;
        }
    }

    /**
     * Unpacks the generic arguments: a VisibilityScope, a ComposeScope and a Number. A wrong type
     * in any position throws ClassCastException. Both cases call renderContent, which does the
     * real branching on index.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        VisibilityScope visibilityScope;
        ComposeScope p1;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                visibilityScope = (VisibilityScope) obj;
                p1 = (ComposeScope) obj2;
                ((Number) obj3).intValue();
                renderContent(visibilityScope, p1);
                return unit;
            default:
                visibilityScope = (VisibilityScope) obj;
                p1 = (ComposeScope) obj2;
                ((Number) obj3).intValue();
                renderContent(visibilityScope, p1);
                return unit;
        }
    }
}
