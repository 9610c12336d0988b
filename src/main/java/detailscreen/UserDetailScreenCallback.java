package detailscreen;

import app.functions.OneArgFunction;
import app.ui.userdetail.UserDetailEventHandler;
import app.ui.userdetail.UserDetailScreen;

/**
 * The user detail screen's callbacks under the name its list and header use: the
 * UserDetailEventHandler of the screen with the same kind (the value is wrapped in the kind's
 * event and sent to the screen).
 */
public final class UserDetailScreenCallback implements sj.c_2 {
    public final UserDetailEventHandler handler;

    public UserDetailScreenCallback(UserDetailScreen screen, int kind) {
        this.handler = new UserDetailEventHandler(screen, kind);
    }

    /** Function1's call under its obfuscated name (sj.c_2), as TabList takes the callback. */
    @Override
    public Object h(Object value) {
        return invoke(value);
    }

    @Override
    public Object invoke(Object value) {
        return handler.invoke(value);
    }
}
