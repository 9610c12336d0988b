package all.medsbit.pillreminder.medicationtracker.melvonor.app.di

import coroutines.AppDispatchers
import org.koin.core.scope.Scope
import params.DefinitionParams
import faq.FaqViewModel as SettingsViewModel

/** Creates [SettingsViewModel]; its dependency is resolved from [Scope] without qualifier or parameters. */
class SettingsViewModelDefinition : Function2<Scope, DefinitionParams, SettingsViewModel> {
    /**
     * Builds a new SettingsViewModel on each call. Like SubscriptionViewModel, it receives only
     * AppDispatchers.
     */
    override operator fun invoke(scope: Scope, parameters: DefinitionParams): SettingsViewModel =
        SettingsViewModel(
            dispatchers = scope.get(AppDispatchers::class, null, null),
        )
}
