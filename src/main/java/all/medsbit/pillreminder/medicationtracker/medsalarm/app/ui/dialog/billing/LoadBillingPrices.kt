/*
 * Fetches prices from the billing manager, stores them as products in the dialog's
 * BillingDialogState and returns the same list; both casts throw if the view model holds other
 * types.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.billing

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.manager.GooglePayBillingManager
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.loadBillingPrices(viewModel: BillingDialogViewModel): List<*> {
    val googleBillingManager = viewModel.billingManager as GooglePayBillingManager
    val products = googleBillingManager.getBillingPrices()
    viewModel.updateState { (it as BillingDialogState).copy(products = products) }
    return products
}
