package all.medsbit.pillreminder.medicationtracker.melvonor.app.di

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.treatmentintakes.TreatmentIntakesViewModel
import com.caltanix.usecase.CreatePdfUseCase
import org.koin.core.scope.Scope
import params.DefinitionParams

import com.caltanix.usecase.intake.GetIntakesTrackingUseCase
import pdf.GetPdfUseCase
import resources.ResourceProvider
import dependencies.ViewModelDependencies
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
        trackingUseCase = scope.get(GetIntakesTrackingUseCase::class, null, null),
        generatePdfUseCase = scope.get(CreatePdfUseCase::class, null, null),
        filePathUseCase = scope.get(GetPdfUseCase::class, null, null),
        resourceProvider = scope.get(ResourceProvider::class, null, null),
        dependencies = scope.get(ViewModelDependencies::class, null, null),
    )
}
