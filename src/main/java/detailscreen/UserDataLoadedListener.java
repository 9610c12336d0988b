package detailscreen;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.userdetail.UserDetailState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.userdetail.UserDetailViewModel;

import com.pridevex.state.VROState;

import kotlin.jvm.functions.Function0;

/**
 * Runs when the user detail screen's load of the user data has finished (kind 1, the one
 * UserDetailViewModel.loadUserData registers as the use case's job): the state is marked as no
 * longer loading.
 */
public final class UserDataLoadedListener implements Function0<kotlin.Unit> {
    public final int kind;
    public final UserDetailViewModel viewModel;

    public UserDataLoadedListener(int kind, UserDetailViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public final void onFinished() {
        viewModel.reduceState((kotlin.jvm.functions.Function1<VROState, VROState>) state ->
                UserDetailState.copy((UserDetailState) state, 0L, null, null, null, false, 15));
    }

    @Override
    public final kotlin.Unit invoke() {
        onFinished();
        return kotlin.Unit.INSTANCE;
    }
}
