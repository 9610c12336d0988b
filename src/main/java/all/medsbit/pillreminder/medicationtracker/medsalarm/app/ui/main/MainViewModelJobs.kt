package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.main

import com.pridevex.usecase.UseCaseExecution
import kotlin.coroutines.Continuation

/**
 * MainViewModel.onStart's job: deletes the feedback alarm.
 */
class `MainViewModel$onStart$1`(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (UseCaseExecution) -> Unit {

    override suspend fun invoke(execution: UseCaseExecution) {
        viewModel.intakeUseCase.execute(Unit)
    }
}

/**
 * MainViewModel.fixDoses's job: deletes the treatment alarms and creates them again, then tells
 * the observers: dialogVisible pulses (true, then false), and fixDosesEvents gets true.
 */
class `MainViewModel$fixDoses$1`(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (UseCaseExecution) -> Unit {

    override suspend fun invoke(execution: UseCaseExecution) {
        viewModel.alarmsInteractor.execute(Unit)
        viewModel.alarmsUseCase.execute(Unit)
        // setValue notifies active observers at once, so they see true then false; an inactive
        // observer only receives false.
        viewModel.dialogVisible.value = true
        viewModel.dialogVisible.value = false
        viewModel.fixDosesEvents.emit(true)
    }
}
