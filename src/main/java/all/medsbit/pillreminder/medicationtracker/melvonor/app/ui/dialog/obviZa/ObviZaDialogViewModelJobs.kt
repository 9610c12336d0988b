/*
 * Holds the dialog state and view model captured at the save and, when run over a
 * UseCaseExecution, passes the state to createMedicineAppointment.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.obviZa

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.obviZa.createMedicineAppointment
import com.pridevex.usecase.UseCaseExecution
import kotlin.coroutines.Continuation

/** ObviZaDialogViewModel's save job (onCreateMedicineAppointment): creates or updates the appointment (createMedicineAppointment). */
class `ObviZaDialogViewModel$onCreateMedicineAppointment$1$1`(
    private val state: ObviZaDialogState,
    private val viewModel: ObviZaDialogViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (UseCaseExecution) -> Unit {
    override suspend fun invoke(execution: UseCaseExecution) {
        // Works from the captured state, so edits made after the click do not reach this run.
        viewModel.createMedicineAppointment(state)
    }
}
