/*
 * Creates an AddStockDialogViewModel from one dependency resolved in the given Koin scope.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.di

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.addStock.AddStockDialogViewModel
import org.koin.core.scope.Scope
import app.di3.DefinitionParameters

class AddStockDialogViewModelDefinition :
    Function2<Scope, DefinitionParameters, AddStockDialogViewModel> {
    /**
     * get() takes its type from the constructor parameter and throws if the scope has no matching
     * definition.
     */
    override fun invoke(p1: Scope, p2: DefinitionParameters): AddStockDialogViewModel =
        AddStockDialogViewModel(p1.get())
}
