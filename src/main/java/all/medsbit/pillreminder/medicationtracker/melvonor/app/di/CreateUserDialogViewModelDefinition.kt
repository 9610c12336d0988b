package all.medsbit.pillreminder.medicationtracker.melvonor.app.di

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.createUser.CreateUserDialogViewModel
import org.koin.core.scope.Scope
import app.di3.DefinitionParameters

class CreateUserDialogViewModelDefinition :
    Function2<Scope, DefinitionParameters, CreateUserDialogViewModel> {
    /**
     * Named arguments evaluate top to bottom, so the four lookups run in this order, and a missing
     * one stops creation.
     */
    override fun invoke(p1: Scope, p2: DefinitionParameters): CreateUserDialogViewModel =
        CreateUserDialogViewModel(
            createUserUseCase = p1.get(),
            updateUserUseCase = p1.get(),
            userStore = p1.get(),
            userRepository = p1.get(),
        )
}
