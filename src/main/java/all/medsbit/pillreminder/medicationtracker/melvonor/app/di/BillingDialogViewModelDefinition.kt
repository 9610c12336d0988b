/*
 * Assembles a BillingDialogViewModel from a BillingSource and a BillingHandler, both looked up in
 * the Koin scope by class.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.di

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.billing.BillingDialogViewModel
import org.koin.core.scope.Scope
import app.di3.DefinitionParameters
import billingsource.BillingSource
import app.billing2.BillingHandler

class BillingDialogViewModelDefinition :
    Function2<Scope, DefinitionParameters, BillingDialogViewModel> {
    /**
     * Both lookups pass null for qualifier and parameters, so the unqualified definition of each
     * class is used, in constructor order.
     */
    override fun invoke(p1: Scope, p2: DefinitionParameters): BillingDialogViewModel =
        BillingDialogViewModel(
            p1.get(BillingSource::class, null, null),
            p1.get(BillingHandler::class, null, null),
        )
}
