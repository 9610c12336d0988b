/*
 * Builds an ObviZaDialogViewModel from the create and update ObviZa use cases, both resolved from
 * the Koin scope by class.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.di

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.obviZa.ObviZaDialogViewModel
import org.koin.core.scope.Scope
import app.di3.DefinitionParameters
import com.caltanix.usecase.appointment.CreateObviZaUseCase
import com.caltanix.usecase.appointment.UpdateObviZaUseCase

class ObviZaDialogViewModelDefinition :
    Function2<Scope, DefinitionParameters, ObviZaDialogViewModel> {
    /**
     * The create use case goes first and the update one second, matching the constructor's
     * positional order.
     */
    override fun invoke(p1: Scope, p2: DefinitionParameters): ObviZaDialogViewModel =
        ObviZaDialogViewModel(
            p1.get(CreateObviZaUseCase::class, null, null),
            p1.get(UpdateObviZaUseCase::class, null, null),
        )
}
