package detailscreen;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.userdetail.UserDetailViewModel;

import app.ui.userdetail.UserDetailLazyAction;

import kotlin.jvm.functions.Function0;

/**
 * Runs when the user detail screen's load of the user data has finished (kind 1, the one
 * UserDetailViewModel.loadUserData registers as the use case's job): the screen's own action of
 * that kind (UserDetailLazyAction 1) marks the state as loaded, so an empty tab offers its create
 * button.
 */
public final class UserDataLoadedListener implements Function0<kotlin.Unit> {
    public final int kind;
    public final UserDetailViewModel viewModel;

    public UserDataLoadedListener(int kind, UserDetailViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public final void onFinished() {
        new UserDetailLazyAction(kind, viewModel).invoke();
    }

    @Override
    public final kotlin.Unit invoke() {
        onFinished();
        return kotlin.Unit.INSTANCE;
    }
}
