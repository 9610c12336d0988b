package app.lists;

import java.util.List;

import androidx.compose.foundation.StandIns;

/**
 * The users list (one row per user, with two actions each). The Compose stand-ins draw nothing: each row keeps its
 * two actions (StandIns.keep) so a test can fire them.
 */
public final class UserListKt {
    private UserListKt() {
    }

    public static void UserList(Object modifier, List<?> items, Object firstAction, Object secondAction,
            Object composer, int changed, int defaults) {
        for (Object item : items) {
            StandIns.keep("click", item, firstAction);
            StandIns.keep("click", item, secondAction);
        }
    }
}
