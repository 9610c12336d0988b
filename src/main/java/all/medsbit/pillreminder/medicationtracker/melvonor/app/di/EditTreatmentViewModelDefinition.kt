/*
 * Builds an EditTreatmentViewModel by resolving six collaborators from the scope and passing them
 * by position.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.di

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.editTreatment.EditTreatmentViewModel
import com.caltanix.usecase.medicine.GetMedicinesUseCase
import com.caltanix.usecase.treatment.EditTreatmentUseCase
import org.koin.core.scope.Scope
import params.DefinitionParams

import units.UnitRepository
import navigator.Navigator
import storage.Preferences
import config.Config
/** Creates [EditTreatmentViewModel]; every dependency is resolved from [Scope] without qualifier or parameters. */
class EditTreatmentViewModelDefinition : Function2<Scope, DefinitionParams, EditTreatmentViewModel> {
    /**
     * Each call makes a new view model, and it receives whatever instances the scope's definitions
     * return. GetMedicinesUseCase is the same type that
     * CreateTreatmentComposableViewModelDefinition requests. The positional order must follow the
     * order of the constructor's parameters.
     */
    override operator fun invoke(
        scope: Scope,
        parameters: DefinitionParams
    ): EditTreatmentViewModel = EditTreatmentViewModel(
        scope.get(UnitRepository::class, null, null),
        scope.get(EditTreatmentUseCase::class, null, null),
        scope.get(Navigator::class, null, null),
        scope.get(GetMedicinesUseCase::class, null, null),
        scope.get(Preferences::class, null, null),
        scope.get(Config::class, null, null),
    )
}
