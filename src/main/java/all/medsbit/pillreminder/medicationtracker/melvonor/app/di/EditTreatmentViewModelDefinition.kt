package all.medsbit.pillreminder.medicationtracker.melvonor.app.di

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.editTreatment.EditTreatmentViewModel
import com.caltanix.usecase.medicine.GetMedicinesUseCase
import com.caltanix.usecase.treatment.EditTreatmentUseCase
import coroutines.AppDispatchers
import data.BillingRepository
import org.koin.core.scope.Scope
import params.DefinitionParams
import sources.TreatmentSource
import treatments.TreatmentRepository

/** Creates [EditTreatmentViewModel]; every dependency is resolved from [Scope] without qualifier or parameters. */
class EditTreatmentViewModelDefinition : Function2<Scope, DefinitionParams, EditTreatmentViewModel> {
    /**
     * Builds a new EditTreatmentViewModel on each call. TreatmentSource, TreatmentRepository,
     * GetMedicinesUseCase and BillingRepository match lookups in
     * CreateTreatmentComposableViewModelDefinition. EditTreatmentUseCase is the only one specific
     * to editing.
     */
    override operator fun invoke(
        scope: Scope,
        parameters: DefinitionParams
    ): EditTreatmentViewModel = EditTreatmentViewModel(
        treatmentSource = scope.a(null, TreatmentSource::class, null),
        editTreatmentUseCase = scope.a(null, EditTreatmentUseCase::class, null),
        treatmentRepository = scope.a(null, TreatmentRepository::class, null),
        getMedicinesUseCase = scope.a(null, GetMedicinesUseCase::class, null),
        billingRepository = scope.a(null, BillingRepository::class, null),
        dispatchers = scope.a(null, AppDispatchers::class, null),
    )
}
