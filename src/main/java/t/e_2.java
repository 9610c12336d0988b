package t;

import java.util.List;

import app.reflect2.ComposeHelpers;

import kotlin.jvm.functions.Function4;

/**
 * Content of the user grid (SharedHelpers.UserGrid): one user item per user, with the user click and
 * the more-actions click. kind tells the call sites apart.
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
        ((androidx.compose.foundation.lazy.grid.d_2) gridScope).items(users.size(),
                new Function4<Object, Object, Object, Object, Object>() {
                    @Override
                    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                        Object user = users.get(((Number) index).intValue());
                        ComposeHelpers.UserItem(null, user, false, onUserClick, onMoreClick, null, composer, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }
                });
        return kotlin.Unit.INSTANCE;
    }
}
