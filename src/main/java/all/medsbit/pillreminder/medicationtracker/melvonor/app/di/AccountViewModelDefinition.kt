package all.medsbit.pillreminder.medicationtracker.melvonor.app.di

import app.account.AccountViewModel
import app.billing2.BillingHandler
import coroutines.AppDispatchers
import data.BillingRepository
import data.PreferencesRepository
import data.ResourceProvider
import icon.SubscriptionManager
import org.koin.core.scope.Scope
import params.DefinitionParams

/** Creates [AccountViewModel]; every dependency is resolved from [Scope] without qualifier or parameters. */
class AccountViewModelDefinition : Function2<Scope, DefinitionParams, AccountViewModel> {
    /**
     * Builds a new AccountViewModel on each call. BillingHandler, BillingRepository and
     * SubscriptionManager are the same three billing types UsersViewModelDefinition resolves.
     * PreferencesRepository appears in no other definition here.
     */
    override operator fun invoke(scope: Scope, parameters: DefinitionParams): AccountViewModel =
        AccountViewModel(
            resourceProvider = scope.a(null, ResourceProvider::class, null),
            preferencesRepository = scope.a(null, PreferencesRepository::class, null),
            billingHandler = scope.a(null, BillingHandler::class, null),
            billingRepository = scope.a(null, BillingRepository::class, null),
            subscriptionManager = scope.a(null, SubscriptionManager::class, null),
            dispatchers = scope.a(null, AppDispatchers::class, null),
        )
}
