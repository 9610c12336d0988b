package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.users

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.users.UsersViewModel
import com.pridevex.state.VRODialogData

import viewmodels.showDialog

private suspend fun UsersViewModel.initializeSteps() {
    // the update-notification dialog is shown only once
    if (preferences.getBoolean("NOTIFICATION_START_DIALOG_1", true)) {
        showDialog(VRODialogData(8, null))
        preferences.edit()?.apply {
            putBoolean("NOTIFICATION_START_DIALOG_1", false)
            apply()
        }
    }

    // These run in this order, and the user list is fetched last.
    firstUseCase.execute(Unit)
    secondUseCase.execute(Unit)
    thirdUseCase.execute(Unit)
    fiveUseCase.execute(Unit)
    getUsers()
}
