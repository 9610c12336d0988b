package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.addStock

import org.threeten.bp.LocalDate

/**
 * Kotlin's copy of the (Java) dialog state, under the argument names the summary passes:
 * reminderId is the treatment id and medicineName the treatment name. The state keeps no unit, so
 * stockUnit is accepted and not stored. The proportions are kept.
 */
fun AddStockDialogState.copy(
    reminderId: Long = treatmentId,
    stock: Int = this.stock,
    expirationDate: LocalDate? = this.expirationDate,
    addedSuccess: Boolean = this.addedSuccess,
    medicineName: String = treatmentName,
    @Suppress("UNUSED_PARAMETER") stockUnit: Any? = null,
): AddStockDialogState =
    AddStockDialogState(reminderId, stock, expirationDate, addedSuccess, medicineName, proportionWidth, proportionHeight)
