/*
 * Refreshes the user list, then asks for dialog code 999, which the fragment passes to its base
 * handler.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.users

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.users.UsersViewModel
import com.pridevex.state.VRODialogData

import viewmodels.showDialog

private suspend fun UsersViewModel.onUserCreatedSteps() {
    getUsers()
    showDialog(VRODialogData(999, null))
}
