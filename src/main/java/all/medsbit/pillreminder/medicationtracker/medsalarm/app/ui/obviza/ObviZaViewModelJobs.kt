package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.obviza

import com.pridevex.usecase.UseCaseExecution
import kotlin.coroutines.Continuation

/** ObviZaViewModel's load job (getObviZa): loads the appointment of the state into the state (loadObviZa). */
class `ObviZaViewModel$getObviZa$1$1`(
    private val viewModel: ObviZaViewModel,
    private val state: ObviZaState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (UseCaseExecution) -> Unit {
    override suspend fun invoke(execution: UseCaseExecution) {
        viewModel.loadObviZa(state)
    }
}

/** ObviZaViewModel's delete job (onDeleteConfirm): deletes the appointment of the state (deleteObviZa). */
class `ObviZaViewModel$onDeleteConfirm$1$1`(
    private val viewModel: ObviZaViewModel,
    private val state: ObviZaState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (UseCaseExecution) -> Unit {
    override suspend fun invoke(execution: UseCaseExecution) {
        viewModel.deleteObviZa(state)
    }
}
