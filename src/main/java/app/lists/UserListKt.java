package app.lists;

import java.util.List;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.p_2;

import app.di.setup.TreatmentScreenLambda;
import app.functions.OneArgFunction;

/**
 * The users list: a lazy grid of two columns, one item per user (app.ui.users.PagerContent kind 1: the avatar, the
 * user's name and treatment count; the item hands the user's id to the first action, its badge to the second).
 */
public final class UserListKt {
    private UserListKt() {
    }

    public static void UserList(j5.k_2 modifier, List<?> items, OneArgFunction firstAction, OneArgFunction secondAction,
            y4.g_2 composer, int changed, int defaults) {
        androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
        composerImpl.Y(-1266426466);
        j5.k_2 resolvedModifier = (defaults & 1) != 0 ? j5.i_2.b : modifier;
        androidx.compose.foundation.lazy.grid.f_2 gridState =
                androidx.compose.foundation.lazy.grid.f_2.a(0, composerImpl, 3);
        float verticalSpacing = 40;
        androidx.compose.foundation.lazy.grid.a_2.b(new g4.b_2(2), p_2.d(resolvedModifier), gridState,
                f_2.d(0.0F, verticalSpacing, 0.0F, 120, 5), false, a_2.g(verticalSpacing), a_2.g(10), null, false,
                new TreatmentScreenLambda(items, firstAction, secondAction, 0), composerImpl, 1772544, 400);
        composerImpl.u();
    }
}
