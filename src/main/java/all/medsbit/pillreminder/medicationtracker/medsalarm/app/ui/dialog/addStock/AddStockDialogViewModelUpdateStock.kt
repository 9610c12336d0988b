/*
 * Saves new stock only when neither the stock nor the expiration date is flagged as an error. It
 * sends a StockModel with id 0 plus the treatment id to stockUseCase, then sets addedSuccess. That
 * flag makes the dialog show its confirmation.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.addStock

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.addStock.AddStockDialogState
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.addStock.AddStockDialogViewModel
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.addStock.copy
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.StockModel
import app.stock.StockRequest
import addstock.Errors

internal suspend fun AddStockDialogViewModel.updateStock(stateFlags: Errors, state: AddStockDialogState) {
    if (!stateFlags.stockError && !stateFlags.expirationDateError) {
        // expirationDate is forced non-null here, so a null date throws even when both error flags
        // are clear.
        stockUseCase.execute(StockRequest(StockModel(0L, state.expirationDate!!, state.stock), state.treatmentId))
        updateState<AddStockDialogState> { copy(addedSuccess = true) }
    }
}
