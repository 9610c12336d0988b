package app.ui.userdetail;

import checks.ArgChecks;

import core.UnitValue;

import app.functions.NoArgFunction;

public final class UserDetailAddAction implements sj.a_2 {
    public final int kind;
    public final UserDetailScreen screen;

    public UserDetailAddAction(UserDetailScreen userDetailScreen, int kind) {
        this.kind = kind;
        this.screen = userDetailScreen;
    }

    /** Function0's invoke under its obfuscated name, as the screen's add buttons take the action. */
    @Override
    public final Object c() {
        return invoke();
    }

    /**
     * Kind 0 sends AddDestination, kind 1 sends CreateTreatment, and any other kind sends a new
     * AddObviZa. Every branch returns Unit.
     */
    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        int kind = this.kind;
        UserDetailScreen userDetailScreen = this.screen;
        switch (kind) {
            case 0:
                ArgChecks.checkParameter("this$0", userDetailScreen);
                userDetailScreen.dispatchEvent(AddDestination.INSTANCE);
                return unit;
            case 1:
                ArgChecks.checkParameter("this$0", userDetailScreen);
                userDetailScreen.dispatchEvent(CreateTreatment.INSTANCE);
                return unit;
            default:
                ArgChecks.checkParameter("this$0", userDetailScreen);
                // A fresh instance each time. All instances compare equal, so handlers matching by
                // equality treat them alike.
                userDetailScreen.dispatchEvent(new AddObviZa());
                return unit;
        }
    }
}
