package all.medsbit.pillreminder.medicationtracker.melvonor.app.di

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.users.UsersViewModel
import args.UserArgs
import app.billing2.BillingHandler
import com.caltanix.usecase.alarms.CreateObviZaAlarmsUseCase
import com.caltanix.usecase.alarms.CreateTreatmentAlarmsUseCase
import com.caltanix.usecase.alarms.DeleteObviZaAlarmsUseCase
import com.caltanix.usecase.alarms.DeleteTreatmentAlarmsUseCase
import coroutines.AppDispatchers
import data.BillingRepository
import icon.SubscriptionManager
import org.koin.core.scope.Scope
import params.DefinitionParams

/** Creates [UsersViewModel]; every dependency is resolved from [Scope] without qualifier or parameters. */
class UsersViewModelDefinition : Function2<Scope, DefinitionParams, UsersViewModel> {
    /**
     * Builds a new UsersViewModel on each call. Kotlin evaluates the named arguments in the order
     * written, so the nine lookups run top to bottom. Reordering them changes only that order, not
     * which constructor parameter receives which object.
     */
    override operator fun invoke(
        scope: Scope,
        parameters: DefinitionParams
    ): UsersViewModel = UsersViewModel(
        args = scope.a(null, UserArgs::class, null),
        deleteTreatmentAlarmsUseCase = scope.a(null, DeleteTreatmentAlarmsUseCase::class, null),
        createTreatmentAlarmsUseCase = scope.a(null, CreateTreatmentAlarmsUseCase::class, null),
        deleteObviZaAlarmsUseCase = scope.a(null, DeleteObviZaAlarmsUseCase::class, null),
        createObviZaAlarmsUseCase = scope.a(null, CreateObviZaAlarmsUseCase::class, null),
        billingHandler = scope.a(null, BillingHandler::class, null),
        billingRepository = scope.a(null, BillingRepository::class, null),
        subscriptionManager = scope.a(null, SubscriptionManager::class, null),
        dispatchers = scope.a(null, AppDispatchers::class, null),
    )
}
