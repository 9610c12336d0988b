package all.medsbit.pillreminder.medicationtracker.melvonor.app.di

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.summary.BriveZaViewModel
import analytics.AnalyticsTracker
import args.ViewArgs
import app.billing2.BillingHandler
import com.caltanix.usecase.CreatePdfUseCase
import com.caltanix.usecase.treatment.CreateTreatmentUseCase
import com.caltanix.usecase.treatment.DeleteTreatmentUseCase
import com.caltanix.usecase.treatment.EditTreatmentAlertStatusUseCase
import com.caltanix.usecase.treatment.EditTreatmentCardColorUseCase
import com.caltanix.usecase.treatment.EditTreatmentMedicineIconUseCase
import com.caltanix.usecase.treatment.EditTreatmentSoundUseCase
import com.caltanix.usecase.treatment.FinishTreatmentUseCase
import com.caltanix.usecase.treatment.GetSummaryInfoUseCase
import coroutines.AppDispatchers
import data.ResourceProvider
import icon.SubscriptionManager
import intakes.IntakeRepository
import org.koin.core.scope.Scope
import params.DefinitionParams
import sources.IntakeSource
import sources.TreatmentSource

/** Creates [BriveZaViewModel]; every dependency is resolved from [Scope] without qualifier or parameters. */
class BriveZaViewModelDefinition : Function2<Scope, DefinitionParams, BriveZaViewModel> {
    /**
     * Builds a new BriveZaViewModel on each call from eighteen lookups, run in the
     * written order. ViewArgs is the same type UserDetailViewModelDefinition requests, so both
     * view models get whatever ViewArgs the scope returns. A new constructor parameter without a
     * default needs a matching line here, since every argument is passed by name.
     */
    override operator fun invoke(
        scope: Scope,
        parameters: DefinitionParams
    ): BriveZaViewModel = BriveZaViewModel(
        args = scope.a(null, ViewArgs::class, null),
        treatmentSource = scope.a(null, TreatmentSource::class, null),
        createTreatmentUseCase = scope.a(null, CreateTreatmentUseCase::class, null),
        intakeRepository = scope.a(null, IntakeRepository::class, null),
        getSummaryInfoUseCase = scope.a(null, GetSummaryInfoUseCase::class, null),
        finishTreatmentUseCase = scope.a(null, FinishTreatmentUseCase::class, null),
        deleteTreatmentUseCase = scope.a(null, DeleteTreatmentUseCase::class, null),
        analyticsTracker = scope.a(null, AnalyticsTracker::class, null),
        createPdfUseCase = scope.a(null, CreatePdfUseCase::class, null),
        intakeSource = scope.a(null, IntakeSource::class, null),
        resourceProvider = scope.a(null, ResourceProvider::class, null),
        editTreatmentSound = scope.a(null, EditTreatmentSoundUseCase::class, null),
        editTreatmentMedicineIcon = scope.a(null, EditTreatmentMedicineIconUseCase::class, null),
        editTreatmentCardColor = scope.a(null, EditTreatmentCardColorUseCase::class, null),
        editTreatmentAlertStatus = scope.a(null, EditTreatmentAlertStatusUseCase::class, null),
        billingHandler = scope.a(null, BillingHandler::class, null),
        subscriptionManager = scope.a(null, SubscriptionManager::class, null),
        dispatchers = scope.a(null, AppDispatchers::class, null),
    )
}
