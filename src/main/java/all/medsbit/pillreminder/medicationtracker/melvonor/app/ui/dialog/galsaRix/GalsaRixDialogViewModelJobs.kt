/*
 * Holds the view model, the intake to cancel and the dialog state, and on a UseCaseExecution
 * passes them to cancelIntake.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.galsaRix

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.galsaRix.cancelIntake
import app.melvonor.uimodel.CalendarDayIntake
import kotlinx.coroutines.coroutineScope
import com.pridevex.usecase.UseCaseExecution
import kotlin.coroutines.Continuation

/** GalsaRixDialogViewModel's cancel job (onCancelIntake): cancels the intake with the reason of the state (cancelIntake). */
class `GalsaRixDialogViewModel$onCancelIntake$1$2`(
    private val viewModel: GalsaRixDialogViewModel,
    private val intake: CalendarDayIntake,
    private val state: GalsaRixDialogState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (UseCaseExecution) -> Unit {
    override suspend fun invoke(execution: UseCaseExecution) {
        // coroutineScope makes invoke wait for every child coroutine started inside it before
        // returning, and a failure in any of them is thrown here.
        coroutineScope { cancelIntake(viewModel, intake, state) }
    }
}
