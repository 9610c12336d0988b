/*
 * Builds a FavoritesViewModel from two scope lookups passed by position.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.di

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.favorites.FavoritesViewModel
import org.koin.core.scope.Scope
import params.DefinitionParams
import favoritesdata.FavoritesRepository
import session.StateHolder

/** Creates [FavoritesViewModel]; every dependency is resolved from [Scope] without qualifier or parameters. */
class FavoritesViewModelDefinition : Function2<Scope, DefinitionParams, FavoritesViewModel> {
    /**
     * StateHolder here is session.StateHolder, the type that PharmaciesViewModelDefinition and
     * ObviZaViewModelDefinition also request. UsersViewModelDefinition asks for
     * holder.StateHolder, which is a separate type.
     */
    override operator fun invoke(
        scope: Scope,
        parameters: DefinitionParams
    ): FavoritesViewModel = FavoritesViewModel(
        scope.get(FavoritesRepository::class, null, null),
        scope.get(StateHolder::class, null, null),
    )
}
