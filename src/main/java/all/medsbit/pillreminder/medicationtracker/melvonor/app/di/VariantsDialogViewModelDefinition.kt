/*
 * Provides a VariantsDialogViewModel with no constructor arguments; nothing is read from the scope
 * and each invoke returns a new instance.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.di

import org.koin.core.scope.Scope
import app.di3.DefinitionParameters
import app.variant.VariantsDialogViewModel

class VariantsDialogViewModelDefinition :
    Function2<Scope, DefinitionParameters, VariantsDialogViewModel> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): VariantsDialogViewModel =
        VariantsDialogViewModel()
}
