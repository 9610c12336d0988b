/*
 * Adds the dialog's user on the view model's scope: a name already in the list from dispatcher
 * gives reducer code 0, an empty name gives code 1, and otherwise userGateway saves the user
 * before code 2.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.createUser

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.createUser.CreateUserDialogViewModel
import app.ui.createuser.CreateUserStateReducer
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun CreateUserDialogViewModel.onCreateUser(state: CreateUserDialogState) {
    viewModelScope.launch {
        val getUserUC = dispatcher.execute(Unit)
        // The duplicate check runs first, so an empty name that is already listed gives code 0,
        // not 1.
        if (getUserUC.any { it.name == state.user.name }) {
            updateState(CreateUserStateReducer(0))
        } else {
            if (state.user.name.isEmpty()) updateState(CreateUserStateReducer(1))
            else {
                userGateway.execute(state.user)
                updateState(CreateUserStateReducer(2))
            }
        }
    }
}
