package all.medsbit.pillreminder.medicationtracker.melvonor.app.di

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.summary.BriveZaViewModel
import analytics.AnalyticsTracker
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
import org.koin.core.scope.Scope
import params.DefinitionParams

import datasource.DataSource
import helpers.FileNamer
import repository.TreatmentRepository
import resources.ResourceProviderType
import helpers.Notifier
import dispatchers.DispatchersType
import eventbus.EventBusType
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
        dataSource = scope.get(DataSource::class, null, null),
        fileNamer = scope.get(FileNamer::class, null, null),
        getTreatmentUseCase = scope.get(CreateTreatmentUseCase::class, null, null),
        treatmentRepository = scope.get(TreatmentRepository::class, null, null),
        saveTreatment = scope.get(GetSummaryInfoUseCase::class, null, null),
        finishUseCase = scope.get(FinishTreatmentUseCase::class, null, null),
        deleteTreatment = scope.get(DeleteTreatmentUseCase::class, null, null),
        resourceProvider = scope.get(ResourceProviderType::class, null, null),
        userSession = scope.get(CreatePdfUseCase::class, null, null),
        notifier = scope.get(Notifier::class, null, null),
        analyticsTracker = scope.get(AnalyticsTracker::class, null, null),
        stockRepository = scope.get(EditTreatmentSoundUseCase::class, null, null),
        intakeRepository = scope.get(EditTreatmentMedicineIconUseCase::class, null, null),
        scheduleUseCase = scope.get(EditTreatmentCardColorUseCase::class, null, null),
        reminderUseCase = scope.get(EditTreatmentAlertStatusUseCase::class, null, null),
        navigator = scope.get(BillingHandler::class, null, null),
        dispatchers = scope.get(DispatchersType::class, null, null),
        eventBus = scope.get(EventBusType::class, null, null),
    )
}
