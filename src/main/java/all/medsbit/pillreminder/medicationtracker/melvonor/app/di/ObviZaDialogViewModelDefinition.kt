package all.medsbit.pillreminder.medicationtracker.melvonor.app.di

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.obviZa.ObviZaDialogViewModel
import org.koin.core.scope.Scope
import app.di3.DefinitionParameters

class ObviZaDialogViewModelDefinition :
    Function2<Scope, DefinitionParameters, ObviZaDialogViewModel> {
    /**
     * The create and update use cases are resolved separately by type, and both must be defined
     * for construction to succeed.
     */
    override fun invoke(p1: Scope, p2: DefinitionParameters): ObviZaDialogViewModel =
        ObviZaDialogViewModel(
            createUseCase = p1.get(),
            updateUseCase = p1.get(),
        )
}
