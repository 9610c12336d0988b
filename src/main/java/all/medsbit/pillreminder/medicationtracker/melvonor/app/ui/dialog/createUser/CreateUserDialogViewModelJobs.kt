/*
 * Holds three suspend blocks over a UseCaseExecution, one for each dialog action. Each keeps the
 * state, and for the image also the Uri, captured when the action came. When run, it passes them
 * to the view model extension of the same name. The execution and the completion argument go
 * unused.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.createUser

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.createUser.CreateUserDialogState
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.createUser.onCreateUser
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.createUser.onImageLoaded
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.createUser.onUpdateUser
import android.net.Uri
import com.pridevex.usecase.UseCaseExecution
import kotlin.coroutines.Continuation

/** CreateUserDialogViewModel's create job (onCreateUser). */
class `CreateUserDialogViewModel$onCreateUser$1$1`(
    private val state: CreateUserDialogState,
    private val viewModel: CreateUserDialogViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (UseCaseExecution) -> Unit {
    override suspend fun invoke(execution: UseCaseExecution) {
        // Creates the user from the captured state, so a later edit in the dialog does not reach
        // this run.
        viewModel.onCreateUser(state)
    }
}

/** CreateUserDialogViewModel's image job (onImageLoaded). */
class `CreateUserDialogViewModel$onImageLoaded$1$1`(
    private val uri: Uri,
    private val viewModel: CreateUserDialogViewModel,
    private val state: CreateUserDialogState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (UseCaseExecution) -> Unit {
    override suspend fun invoke(execution: UseCaseExecution) {
        // The picked Uri and the state from the same moment go together in one call.
        viewModel.onImageLoaded(uri, state)
    }
}

/** CreateUserDialogViewModel's update job (onUpdateUser). */
class `CreateUserDialogViewModel$onUpdateUser$1$1`(
    private val state: CreateUserDialogState,
    private val viewModel: CreateUserDialogViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (UseCaseExecution) -> Unit {
    override suspend fun invoke(execution: UseCaseExecution) {
        // Like the create job, it reads only the state captured at construction.
        viewModel.onUpdateUser(state)
    }
}
