package t;

import java.util.List;

/**
 * Content of the user grid (SharedHelpers.UserGrid): one item per user, as the users list draws them
 * (app.ui.users.PagerContent kind 1: the avatar, the name and treatment count; the item hands the user to the user
 * click, its badge to the more-actions click). kind tells the call sites apart.
 */
public final class e_2 implements sj.c_2 {
    public final List users;
    public final sj.c_2 onUserClick;
    public final sj.c_2 onMoreClick;
    public final int kind;

    public e_2(List users, sj.c_2 onUserClick, sj.c_2 onMoreClick, int kind) {
        this.users = users;
        this.onUserClick = onUserClick;
        this.onMoreClick = onMoreClick;
        this.kind = kind;
    }

    @Override
    public Object h(Object gridScope) {
        androidx.compose.foundation.lazy.grid.d_2.b((androidx.compose.foundation.lazy.grid.d_2) gridScope, users.size(),
                new androidx.compose.runtime.internal.a_2(-188923799,
                        new app.ui.users.PagerContent(users, onUserClick, onMoreClick, 1), true));
        return kotlin.Unit.INSTANCE;
    }
}
