/*
 * Binds a user and a one-argument callback into a no-argument action that passes the user's id to
 * the callback when run. The mode only chooses which parameter name the null checks report. Modes
 * 0 and 2 run identical code.
 */
package app.di.setup;

import app.functions.NoArgFunction;
import app.functions.OneArgFunction;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.UserModel;

import intrinsics.ArgChecks;

import runtime.Unit;

public final class UserSelectionAction implements NoArgFunction {
    public final int mode;

    /**
     * Receives user.id. Its return value is discarded, because every branch of invoke returns
     * Unit.INSTANCE.
     */
    public final OneArgFunction act;

    public final UserModel usr;

    /**
     * Modes 0 to 3 have their own cases; any other value takes the default branch and is checked
     * as onAddObviZa.
     */
    public UserSelectionAction(OneArgFunction fn, UserModel user, int mode) {
        this.mode = mode;
        this.act = fn;
        this.usr = user;
    }

    @Override
    public final Object invoke() {
        // The fields are read into locals once, and every branch works only on these copies.
        int currentMode = this.mode;
        UserModel user = this.usr;
        OneArgFunction fn = this.act;
        // Every mode passes the user's id to its callback; only the checked parameter name differs.
        switch (currentMode) {
            case 0: {
                ArgChecks.checkNotNullParameter("$onUserClick", fn);
                ArgChecks.checkNotNullParameter("$user", user);
                // The id is read from the stored model when the action runs, not when it is built.
                fn.invoke(user.id);
                return Unit.INSTANCE;
            }
            case 1: {
                ArgChecks.checkNotNullParameter("$onMoreClick", fn);
                ArgChecks.checkNotNullParameter("$user", user);
                fn.invoke(user.id);
                return Unit.INSTANCE;
            }
            case 2: {
                ArgChecks.checkNotNullParameter("$onUserClick", fn);
                ArgChecks.checkNotNullParameter("$user", user);
                fn.invoke(user.id);
                return Unit.INSTANCE;
            }
            case 3: {
                ArgChecks.checkNotNullParameter("$onAddTreatment", fn);
                ArgChecks.checkNotNullParameter("$user", user);
                fn.invoke(user.id);
                return Unit.INSTANCE;
            }
            default: {
                ArgChecks.checkNotNullParameter("$onAddObviZa", fn);
                ArgChecks.checkNotNullParameter("$user", user);
                fn.invoke(user.id);
                return Unit.INSTANCE;
            }
        }
    }
}
