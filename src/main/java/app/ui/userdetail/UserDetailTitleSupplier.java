/*
 * Supplies Koin injection parameters built from the fragment rather than a title. Kind 0 passes
 * the fragment itself to parametersOf, and any other kind passes the value of the fragment's o().
 */
package app.ui.userdetail;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.userdetail.UserDetailComposableFragment;

import checks.ArgChecks;

import app.functions.NoArgFunction;

import org.koin.core.parameter.ParametersHolderKt;

public final class UserDetailTitleSupplier implements NoArgFunction {
    /**
     * 0 selects the fragment itself as the parameter, and every other value selects the result of
     * o().
     */
    public final int kind;
    public final UserDetailComposableFragment fragment;

    public UserDetailTitleSupplier(UserDetailComposableFragment userDetailComposableFragment, int kind) {
        this.kind = kind;
        this.fragment = userDetailComposableFragment;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        androidx.fragment.app.c_2 owner = this.fragment;
        switch (kind) {
            case 0: {
                int flag = UserDetailComposableFragment.STATE_FLAG;
                ArgChecks.checkParameter("this$0", owner);
                return ParametersHolderKt.parametersOf(owner);
            }
            default: {
                int flag = UserDetailComposableFragment.STATE_FLAG;
                ArgChecks.checkParameter("this$0", owner);
                return ParametersHolderKt.parametersOf(owner.o());
            }
        }
    }
}
