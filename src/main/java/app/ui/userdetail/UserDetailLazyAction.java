/*
 * No-argument action whose behavior depends on kind. Kind 0 treats state as a lazy list state and
 * returns the result of its i(). Any other kind treats state as a UserDetailViewModel, passes new
 * AppLambda(18) to reduceState and returns Unit.
 */
package app.ui.userdetail;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.userdetail.UserDetailViewModel;

import checks.ArgChecks;

import core.UnitValue;

import app.functions.NoArgFunction;

import app.di.setup.AppLambda;

public final class UserDetailLazyAction implements NoArgFunction {
    public final int kind;
    public final Object state;

    /**
     * obj must be of the type its kind expects, or invoke throws ClassCastException.
     */
    public UserDetailLazyAction(int kind, Object obj) {
        this.kind = kind;
        this.state = obj;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object obj = this.state;
        switch (kind) {
            case 0:
                androidx.compose.foundation.lazy.f_2 lazyState = (androidx.compose.foundation.lazy.f_2) obj;
                ArgChecks.checkParameter("$lazyState", lazyState);
                return lazyState.i();
            default:
                UserDetailViewModel userDetailViewModel = (UserDetailViewModel) obj;
                int flags = UserDetailViewModel.$stable;
                ArgChecks.checkParameter("this$0", userDetailViewModel);
                userDetailViewModel.reduceState(new AppLambda(18));
                return UnitValue.INSTANCE;
        }
    }
}
