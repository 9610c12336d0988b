/*
 * Passes the dialog's user to userUseCase and reports reducer code 3 when the name is non-empty;
 * an empty name skips the call and reports code 4.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.createUser

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.createUser.CreateUserDialogViewModel
import app.ui.createuser.CreateUserStateReducer
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun CreateUserDialogViewModel.onUpdateUser(state: CreateUserDialogState){
    viewModelScope.launch {
        if (state.user.name.length > 0) {
            userUseCase.execute(state.user)
            updateState(CreateUserStateReducer(3))
        }else updateState(CreateUserStateReducer(4))
    }
}
