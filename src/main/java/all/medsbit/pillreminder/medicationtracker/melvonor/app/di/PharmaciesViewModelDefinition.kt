/*
 * Builds a PharmaciesViewModel from four scope lookups, passed by position in constructor order.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.di

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.pharmacies.PharmaciesViewModel
import org.koin.core.scope.Scope
import params.DefinitionParams

import pharmacydata.PharmaciesRepository
import pharmacydata.LocationService
import pharmacydata.FavoritesUseCase
import session.StateHolder
/** Creates [PharmaciesViewModel]; every dependency is resolved from [Scope] without qualifier or parameters. */
class PharmaciesViewModelDefinition : Function2<Scope, DefinitionParams, PharmaciesViewModel> {
    /**
     * Lookups run left to right on each call. If the scope cannot supply one of them, Koin's get
     * throws and no view model is built. StateHolder is the session type that
     * FavoritesViewModelDefinition also requests.
     */
    override operator fun invoke(
        scope: Scope,
        parameters: DefinitionParams
    ): PharmaciesViewModel = PharmaciesViewModel(
        scope.get(PharmaciesRepository::class, null, null),
        scope.get(LocationService::class, null, null),
        scope.get(FavoritesUseCase::class, null, null),
        scope.get(StateHolder::class, null, null),
    )
}
