/*
 * Opens the billing connection by casting the view model's billing object to
 * GooglePayBillingManager. Three callbacks are passed: a PurchaseConsumer, a UnitSupplier, and a
 * StartLambda bound to the view model.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.start

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.start.StartViewModel
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.manager.GooglePayBillingManager
import app.startflow.PurchaseConsumer
import app.startflow.StartLambda
import app.startflow.UnitSupplier

internal class StartViewModelStartBilling1(
    private val viewModel: StartViewModel
) {
    /**
     * If billing is not a GooglePayBillingManager, the cast throws before any connection starts.
     */
    suspend fun invoke() {
        (viewModel.billing as GooglePayBillingManager).startConnection(PurchaseConsumer() as (List<*>) -> Unit, UnitSupplier() as () -> Unit, StartLambda(0, viewModel) as () -> Unit)
    }
}
