/*
 * Builds a CreateUserDialogViewModel from create and update user use cases, a ContextHolder
 * wrapped in a ValueHolder, and a Dispatcher, all taken from the Koin scope.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.di

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.createUser.CreateUserDialogViewModel
import org.koin.core.scope.Scope
import app.di3.DefinitionParameters
import com.caltanix.usecase.user.CreateUserUseCase
import com.caltanix.usecase.user.UpdateUserUseCase
import app.state2.ValueHolder
import app.utils.ContextHolder
import dispatch.Dispatcher

class CreateUserDialogViewModelDefinition :
    Function2<Scope, DefinitionParameters, CreateUserDialogViewModel> {
    /**
     * Arguments are positional, so their order must match the constructor; each get uses no
     * qualifier and no parameters.
     */
    override fun invoke(p1: Scope, p2: DefinitionParameters): CreateUserDialogViewModel =
        CreateUserDialogViewModel(
            p1.get(CreateUserUseCase::class, null, null),
            p1.get(UpdateUserUseCase::class, null, null),
            // The view model reads the app's context from this holder (onImageLoaded: value as ContextHolder).
            ValueHolder(p1.get(ContextHolder::class, null, null)),
            p1.get(Dispatcher::class, null, null),
        )
}
