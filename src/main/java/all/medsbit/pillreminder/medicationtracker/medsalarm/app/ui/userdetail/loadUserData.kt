/*
 * Fetches the user for state.userId from userRepository and applies it to the screen state through
 * reduceState with a UserUpdater.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.userdetail

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.userdetail.UserDetailViewModel
import userdetail.UserUpdater

internal suspend fun UserDetailViewModel.loadUserData(state: UserDetailState) {
    reduceState(UserUpdater(userRepository.execute(state.userId)))
}
