/*
 * Wraps the user detail view model's actions as suspend functions of UseCaseExecution, so a
 * use-case runner can run each one as a job. Each wrapper keeps what it needs from when it was
 * built: always the view model, plus the state for loading or the treatment id for editing. When
 * run, it makes one call on the view model and takes nothing from the execution. The four jobs
 * load the user, start the create-treatment flow, delete the user and edit a treatment.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.userdetail

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.userdetail.UserDetailState
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.userdetail.deleteUser
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.userdetail.editTreatment
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.userdetail.loadUserData
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.userdetail.startCreateTreatment
import com.pridevex.usecase.UseCaseExecution
import kotlin.coroutines.Continuation

/** UserDetailViewModel's load job (getUserData): loads the user of the state (loadUserData). */
class `UserDetailViewModel$getUserData$1$1`(
    private val viewModel: UserDetailViewModel,
    private val state: UserDetailState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (UseCaseExecution) -> Unit {
    override suspend fun invoke(execution: UseCaseExecution) {
        // The state is the one captured when the job was built, so a later change to the screen
        // state does not change what gets loaded.
        viewModel.loadUserData(state)
    }
}

/** UserDetailViewModel's create-treatment job (startCreateTreatment). */
class `UserDetailViewModel$onActionCreateTreatment$1`(
    private val viewModel: UserDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (UseCaseExecution) -> Unit {
    override suspend fun invoke(execution: UseCaseExecution) {
        viewModel.startCreateTreatment()
    }
}

/** UserDetailViewModel's delete job (deleteUser). */
class `UserDetailViewModel$onActionDeleteUser$1`(
    private val viewModel: UserDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (UseCaseExecution) -> Unit {
    override suspend fun invoke(execution: UseCaseExecution) {
        viewModel.deleteUser()
    }
}

/** UserDetailViewModel's edit-treatment job (editTreatment). */
class `UserDetailViewModel$onActionEditTreatment$1`(
    private val viewModel: UserDetailViewModel,
    private val treatmentId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (UseCaseExecution) -> Unit {
    override suspend fun invoke(execution: UseCaseExecution) {
        // The id is fixed at construction, so every run of this job edits that same treatment.
        viewModel.editTreatment(treatmentId)
    }
}
