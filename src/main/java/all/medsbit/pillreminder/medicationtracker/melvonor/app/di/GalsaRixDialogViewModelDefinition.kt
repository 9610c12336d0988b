/*
 * Creates a GalsaRixDialogViewModel from one dependency resolved in the Koin scope.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.di

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.galsaRix.GalsaRixDialogViewModel
import org.koin.core.scope.Scope
import app.di3.DefinitionParameters

class GalsaRixDialogViewModelDefinition :
    Function2<Scope, DefinitionParameters, GalsaRixDialogViewModel> {
    /**
     * The resolved type comes from the constructor's parameter through get's inferred type
     * argument.
     */
    override fun invoke(p1: Scope, p2: DefinitionParameters): GalsaRixDialogViewModel =
        GalsaRixDialogViewModel(p1.get())
}
