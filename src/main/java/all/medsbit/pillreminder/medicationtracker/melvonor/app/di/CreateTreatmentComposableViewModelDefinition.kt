package all.medsbit.pillreminder.medicationtracker.melvonor.app.di

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose.CreateTreatmentComposableViewModel
import app.billing2.BillingHandler
import com.caltanix.usecase.medicine.GetMedicinesUseCase
import coroutines.AppDispatchers
import data.BillingRepository
import di.PathProvider
import org.koin.core.scope.Scope
import params.DefinitionParams
import sources.TreatmentSource
import treatments.TreatmentRepository

/** Creates [CreateTreatmentComposableViewModel]; every dependency is resolved from [Scope] without qualifier or parameters. */
class CreateTreatmentComposableViewModelDefinition : Function2<Scope, DefinitionParams, CreateTreatmentComposableViewModel> {
    /**
     * Builds a new CreateTreatmentComposableViewModel on each call. The args parameter is filled
     * with the TreatmentSource lookup, the same type EditTreatmentViewModel takes as
     * treatmentSource. PathProvider is resolved in no other definition here.
     */
    override operator fun invoke(
        scope: Scope,
        parameters: DefinitionParams
    ): CreateTreatmentComposableViewModel = CreateTreatmentComposableViewModel(
        args = scope.a(null, TreatmentSource::class, null),
        treatmentRepository = scope.a(null, TreatmentRepository::class, null),
        billingHandler = scope.a(null, BillingHandler::class, null),
        getMedicinesUseCase = scope.a(null, GetMedicinesUseCase::class, null),
        billingRepository = scope.a(null, BillingRepository::class, null),
        pathProvider = scope.a(null, PathProvider::class, null),
        dispatchers = scope.a(null, AppDispatchers::class, null),
    )
}
