/*
 * Builds a ConfigurationViewModel from two scope lookups passed by position.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.di

import org.koin.core.scope.Scope
import params.DefinitionParams
import state.ConfigurationViewModel
import config.ConfigurationSource
import viewmodel.ViewModelContext

/** Creates [ConfigurationViewModel]; every dependency is resolved from [Scope] without qualifier or parameters. */
class ConfigurationViewModelDefinition : Function2<Scope, DefinitionParams, ConfigurationViewModel> {
    /**
     * This ViewModelContext comes from the viewmodel package and is a different type from the
     * context.ViewModelContext that UserDetailViewModelDefinition resolves; the positional order
     * must match the constructor's.
     */
    override operator fun invoke(
        scope: Scope,
        parameters: DefinitionParams
    ): ConfigurationViewModel = ConfigurationViewModel(
        scope.get(ConfigurationSource::class, null, null),
        scope.get(ViewModelContext::class, null, null),
    )
}
