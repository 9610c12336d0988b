package all.medsbit.pillreminder.medicationtracker.melvonor.app.di

import coroutines.AppDispatchers
import data.ConfigurationArgs
import org.koin.core.scope.Scope
import params.DefinitionParams
import state.ConfigurationViewModel

/** Creates [ConfigurationViewModel]; every dependency is resolved from [Scope] without qualifier or parameters. */
class ConfigurationViewModelDefinition : Function2<Scope, DefinitionParams, ConfigurationViewModel> {
    /**
     * Builds a new ConfigurationViewModel on each call from ConfigurationArgs and AppDispatchers,
     * looked up in that order.
     */
    override operator fun invoke(
        scope: Scope,
        parameters: DefinitionParams
    ): ConfigurationViewModel = ConfigurationViewModel(
        args = scope.a(null, ConfigurationArgs::class, null),
        dispatchers = scope.a(null, AppDispatchers::class, null),
    )
}
