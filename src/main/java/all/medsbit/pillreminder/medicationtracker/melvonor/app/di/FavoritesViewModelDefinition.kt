package all.medsbit.pillreminder.medicationtracker.melvonor.app.di

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.favorites.FavoritesViewModel
import coroutines.AppDispatchers
import favorites.FavoritesArgs
import org.koin.core.scope.Scope
import params.DefinitionParams

/** Creates [FavoritesViewModel]; every dependency is resolved from [Scope] without qualifier or parameters. */
class FavoritesViewModelDefinition : Function2<Scope, DefinitionParams, FavoritesViewModel> {
    /**
     * Builds a new FavoritesViewModel on each call. Only FavoritesArgs and AppDispatchers are
     * needed, with FavoritesArgs resolved first.
     */
    override operator fun invoke(
        scope: Scope,
        parameters: DefinitionParams
    ): FavoritesViewModel = FavoritesViewModel(
        args = scope.a(null, FavoritesArgs::class, null),
        dispatchers = scope.a(null, AppDispatchers::class, null),
    )
}
