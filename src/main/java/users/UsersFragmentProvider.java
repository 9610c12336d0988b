/*
 * Lazy supplier of Koin parameters for the users fragment. Index 0 yields parametersOf with the
 * fragment itself. Any other index yields parametersOf with the result of the fragment's o() call,
 * and indexes 1 and above behave identically. Each branch first checks that the fragment reference
 * is not null.
 */
package users;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.users.UsersComposableFragment;

import checks.ArgChecks;

import app.functions.NoArgFunction;

import org.koin.core.parameter.ParametersHolderKt;

public final class UsersFragmentProvider implements NoArgFunction {
    /**
     * Chooses what gets wrapped: 0 for the fragment itself, anything else for the value from o().
     */
    public final int index;
    public final UsersComposableFragment fragment;

    public UsersFragmentProvider(UsersComposableFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        androidx.fragment.app.c_2 owner = this.fragment;
        switch (index) {
            case 0:
                int i = UsersComposableFragment.DEFAULT_FLAG;
                // Throws at once if the captured fragment is null, rather than handing Koin a null
                // parameter.
                ArgChecks.checkNotNullParameter("this$0", owner);
                return ParametersHolderKt.parametersOf(owner);
            case 1:
                int i2 = UsersComposableFragment.DEFAULT_FLAG;
                ArgChecks.checkNotNullParameter("this$0", owner);
                return ParametersHolderKt.parametersOf(owner.o());
            default:
                int i3 = UsersComposableFragment.DEFAULT_FLAG;
                ArgChecks.checkNotNullParameter("this$0", owner);
                return ParametersHolderKt.parametersOf(owner.o());
        }
    }
}
