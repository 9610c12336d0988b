/*
 * No-argument click callback that dispatches the shared CreateUser event through the users screen
 * and returns Unit. The index records only which call site built it: EmptyStateContent uses 1 and
 * 2, and UsersScreen.renderList uses 0. Every branch of the switch does the same thing, so the
 * index never changes the behavior.
 */
package users;

import checks.ArgChecks;

import core.Unit;

import app.functions.NoArgFunction;

import app.vro.screen.ScreenBase2;

public final class DispatchCreateUser implements sj.a_2 {
    /**
     * Call-site tag set by the creator. Every value, including ones outside 0 to 2, reaches the
     * same dispatch.
     */
    public final int index;
    public final UsersScreen screen;

    public DispatchCreateUser(UsersScreen screen, int index) {
        this.index = index;
        this.screen = screen;
    }

    /** Function0's invoke under its obfuscated name. */
    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        CreateUser createUser = CreateUser.INSTANCE;
        int index = this.index;
        ScreenBase2 dispatcher = this.screen;
        switch (index) {
            case 0:
                // Fails fast if the captured screen is null, before the event is dispatched.
                ArgChecks.checkNotNullParameter("this$0", dispatcher);
                dispatcher.dispatchEvent(createUser);
                return unit;
            case 1:
                ArgChecks.checkNotNullParameter("this$0", dispatcher);
                dispatcher.dispatchEvent(createUser);
                return unit;
            case 2:
                ArgChecks.checkNotNullParameter("this$0", dispatcher);
                dispatcher.dispatchEvent(createUser);
                return unit;
            default:
                ArgChecks.checkNotNullParameter("this$0", dispatcher);
                dispatcher.dispatchEvent(createUser);
                return unit;
        }
    }
}
