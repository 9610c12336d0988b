/*
 * Opens the billing manager's connection with three callbacks: completed purchase, billing error,
 * and a third that loads prices in a viewModelScope coroutine, so that load is cancelled if the
 * view model is cleared.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.billing

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.manager.GooglePayBillingManager
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal fun BillingDialogViewModel.startBillingDialog() {
    val googleBillingManager = this.billingManager as GooglePayBillingManager
    googleBillingManager.startConnection(
        { onPurchaseCompleted() },
        { onBillingError() },
        // Once connected, load the product prices into the state
        { viewModelScope.launch { loadBillingPrices(this@startBillingDialog) } }
    )
}
