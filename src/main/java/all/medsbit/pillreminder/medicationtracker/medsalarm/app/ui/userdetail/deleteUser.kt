/*
 * Deletes the user whose id is in the current screen state, then passes a VROBackResult with code
 * 1000 to returnResult.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.userdetail

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.userdetail.UserDetailViewModel
import com.pridevex.navigation.VROBackResult

internal suspend fun UserDetailViewModel.deleteUser() {
    userUseCase.execute(getScreenState<UserDetailState>().userId)
    returnResult(VROBackResult(1000))
}
