/*
 * Builds a CreateTreatmentComposableViewModel from seven scope lookups, passed by position in the
 * order the constructor declares them.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.di

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose.CreateTreatmentComposableViewModel
import app.billing2.BillingHandler
import com.caltanix.usecase.medicine.GetMedicinesUseCase
import org.koin.core.scope.Scope
import params.DefinitionParams

import usecase.CreateTreatmentUseCase
import navigation.NavigationHelper
import locale.CountryCodeProvider
import com.caltanix.usecase.stepper.GetCreateTreatmentStepUseCase as ScheduleHelper
import androidx.lifecycle.SavedStateHandle as StateHandle
/** Creates [CreateTreatmentComposableViewModel]; every dependency is resolved from [Scope] without qualifier or parameters. */
class CreateTreatmentComposableViewModelDefinition : Function2<Scope, DefinitionParams, CreateTreatmentComposableViewModel> {
    /**
     * Every argument is positional, so reordering these lines changes which constructor parameter
     * receives each instance. ScheduleHelper and StateHandle are import aliases, so the lookups
     * are keyed on GetCreateTreatmentStepUseCase and SavedStateHandle.
     * usecase.CreateTreatmentUseCase is a different class from the com.caltanix treatment one that
     * BriveZaViewModelDefinition resolves.
     */
    override operator fun invoke(
        scope: Scope,
        parameters: DefinitionParams
    ): CreateTreatmentComposableViewModel = CreateTreatmentComposableViewModel(
        scope.get(CreateTreatmentUseCase::class, null, null),
        scope.get(NavigationHelper::class, null, null),
        scope.get(BillingHandler::class, null, null),
        scope.get(GetMedicinesUseCase::class, null, null),
        scope.get(CountryCodeProvider::class, null, null),
        scope.get(ScheduleHelper::class, null, null),
        scope.get(StateHandle::class, null, null),
    )
}
