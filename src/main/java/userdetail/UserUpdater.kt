package userdetail

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.userdetail.UserDetailState
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.UserModel

/**
 * Reducer that puts the loaded user into the user-detail state; a missing user leaves the state as
 * it is.
 */
class UserUpdater(private val user: UserModel?) : (UserDetailState) -> UserDetailState {
    override fun invoke(state: UserDetailState): UserDetailState =
        if (user == null) state else state.copy(user = user)
}
