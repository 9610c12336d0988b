/*
 * One-argument callback that takes a user id boxed as a Long and dispatches a users event for it
 * through the screen, then returns Unit. The index fixed at construction picks the event: 0 and 2
 * give RemoveUser, 1 gives EditUser, 3 gives OpenUser, and any other value gives DeleteUser.
 */
package users;

import checks.ArgChecks;

import core.Unit;

import app.functions.OneArgFunction;

import app.vro.screen.ScreenBase2;

public final class DispatchUserAction implements OneArgFunction, sj.c_2 {
    /**
     * Selects which event type invoke builds. It is read on every call but never changes after
     * construction.
     */
    public final int index;
    public final UsersScreen screen;

    public DispatchUserAction(UsersScreen screen, int index) {
        this.index = index;
        this.screen = screen;
    }

    /** sj.c_2's invoke name (the users list's items take their actions as sj.c_2). */
    @Override
    public final Object h(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        ScreenBase2 dispatcher = this.screen;
        switch (index) {
            case 0:
                // The argument must be a Long. Any other type throws ClassCastException, and null
                // throws NullPointerException when it is unboxed.
                long longValue = ((Long) obj).longValue();
                ArgChecks.checkNotNullParameter("this$0", dispatcher);
                dispatcher.dispatchEvent(new RemoveUser(longValue));
                return unit;
            case 1:
                long longValue2 = ((Long) obj).longValue();
                ArgChecks.checkNotNullParameter("this$0", dispatcher);
                dispatcher.dispatchEvent(new EditUser(longValue2));
                return unit;
            case 2:
                long longValue3 = ((Long) obj).longValue();
                ArgChecks.checkNotNullParameter("this$0", dispatcher);
                dispatcher.dispatchEvent(new RemoveUser(longValue3));
                return unit;
            case 3:
                long longValue4 = ((Long) obj).longValue();
                ArgChecks.checkNotNullParameter("this$0", dispatcher);
                dispatcher.dispatchEvent(new OpenUser(longValue4));
                return unit;
            default:
                long longValue5 = ((Long) obj).longValue();
                ArgChecks.checkNotNullParameter("this$0", dispatcher);
                dispatcher.dispatchEvent(new DeleteUser(longValue5));
                return unit;
        }
    }
}
