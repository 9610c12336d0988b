/*
 * Holds the errors, view model and state captured at the click and, when run over a
 * UseCaseExecution, passes them unchanged to updateStock.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.addStock

import addstock.Errors
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.addStock.updateStock
import com.pridevex.usecase.UseCaseExecution
import kotlin.coroutines.Continuation

/** AddStockDialogViewModel's save job (onUpdateStockClick): saves the stock unless a field has an error (updateStock). */
class `AddStockDialogViewModel$onUpdateStockClick$1$1$1`(
    private val errors: Errors,
    private val viewModel: AddStockDialogViewModel,
    private val state: AddStockDialogState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (UseCaseExecution) -> Unit {
    override suspend fun invoke(execution: UseCaseExecution) {
        // Uses the state as captured at construction, not the view model's state at the time the
        // job runs.
        viewModel.updateStock(errors, state)
    }
}
