/*
 * Builds an AccountViewModel for the dependency container by looking up six collaborators in the
 * given Koin scope and passing them by position to the constructor.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.di

import app.account.AccountViewModel
import app.billing2.BillingHandler
import org.koin.core.scope.Scope
import params.DefinitionParams
import app.text.ContextHolder as StringProvider
import app.icon.AppIconCatalog as IconSwitcher
import prefs.IconPreferencesImpl as IconPreferences
import impl.Logger
import dispatch.AppDispatchers

/** Creates [AccountViewModel]; every dependency is resolved from [Scope] without qualifier or parameters. */
class AccountViewModelDefinition : Function2<Scope, DefinitionParams, AccountViewModel> {
    /**
     * The aliases only rename imports, so the lookups are keyed on ContextHolder, AppIconCatalog
     * and IconPreferencesImpl. dispatch.AppDispatchers is a different type from the
     * coroutines.AppDispatchers that SettingsViewModelDefinition resolves.
     */
    override operator fun invoke(scope: Scope, parameters: DefinitionParams): AccountViewModel =
        AccountViewModel(
            scope.get(StringProvider::class, null, null),
            scope.get(IconSwitcher::class, null, null),
            scope.get(BillingHandler::class, null, null),
            scope.get(IconPreferences::class, null, null),
            scope.get(Logger::class, null, null),
            scope.get(AppDispatchers::class, null, null),
        )
}
