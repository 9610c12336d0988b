package userdetail

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.userdetail.UserDetailState
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.UserModel
import app.ui.userdetail.UserDetailStateUpdater

/**
 * Reducer that puts the loaded user into the user-detail state: the screen's reducer for a loaded user
 * (UserDetailStateUpdater kind 0) builds the detail rows from it; a missing user leaves the state as it is.
 */
class UserUpdater(private val user: UserModel?) : (UserDetailState) -> UserDetailState {
    override fun invoke(state: UserDetailState): UserDetailState =
        if (user == null) state else UserDetailStateUpdater(0, user).invoke(state) as UserDetailState
}
