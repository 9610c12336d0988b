package all.medsbit.pillreminder.medicationtracker.melvonor.app.di

import org.koin.core.scope.Scope
import params.DefinitionParams
import subscription.SubscriptionViewModel
import viewmodel.ViewModelArgs

/** Creates [SubscriptionViewModel]; its dependency is resolved from [Scope] without qualifier or parameters. */
class SubscriptionViewModelDefinition : Function2<Scope, DefinitionParams, SubscriptionViewModel> {
    /**
     * Builds a new SubscriptionViewModel on each call. AppDispatchers is the only argument passed.
     */
    override operator fun invoke(scope: Scope, parameters: DefinitionParams): SubscriptionViewModel =
        SubscriptionViewModel(
            scope.get(ViewModelArgs::class, null, null),
        )
}
