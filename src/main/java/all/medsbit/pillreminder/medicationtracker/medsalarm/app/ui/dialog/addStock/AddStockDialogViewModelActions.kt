package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.addStock

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.addStock.AddStockDialogViewModel
import addstock.DateExpiryChange
import addstock.UpdateStockClick
import org.threeten.bp.LocalDate

/**
 * The dialog's calls on its view model, handed on as the events the view model handles. The month-year picker hands
 * the chosen date untyped; it is a LocalDate.
 */
fun AddStockDialogViewModel.updateExpirationDate(date: Any?) = onEvent(DateExpiryChange(date as LocalDate?))

fun AddStockDialogViewModel.onUpdateStockClick() = onEvent(UpdateStockClick.INSTANCE)
