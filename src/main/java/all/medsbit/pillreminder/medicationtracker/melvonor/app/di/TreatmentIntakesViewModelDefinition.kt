package all.medsbit.pillreminder.medicationtracker.melvonor.app.di

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.treatmentintakes.TreatmentIntakesViewModel
import com.caltanix.usecase.CreatePdfUseCase
import com.caltanix.usecase.intake.IntakesTrackingUseCase
import coroutines.AppDispatchers
import data.ResourceProvider
import org.koin.core.scope.Scope
import params.DefinitionParams
import sources.IntakeSource

/** Creates [TreatmentIntakesViewModel]; every dependency is resolved from [Scope] without qualifier or parameters. */
class TreatmentIntakesViewModelDefinition : Function2<Scope, DefinitionParams, TreatmentIntakesViewModel> {
    /**
     * Builds a new TreatmentIntakesViewModel on each call from five lookups. CreatePdfUseCase,
     * IntakeSource, ResourceProvider and AppDispatchers are the same types
     * BriveZaViewModelDefinition resolves, so both screens get whatever instances the
     * scope returns for them.
     */
    override operator fun invoke(
        scope: Scope,
        parameters: DefinitionParams
    ): TreatmentIntakesViewModel = TreatmentIntakesViewModel(
        intakesTrackingUseCase = scope.a(null, IntakesTrackingUseCase::class, null),
        createPdfUseCase = scope.a(null, CreatePdfUseCase::class, null),
        intakeSource = scope.a(null, IntakeSource::class, null),
        resourceProvider = scope.a(null, ResourceProvider::class, null),
        dispatchers = scope.a(null, AppDispatchers::class, null)
    )
}
