package all.medsbit.pillreminder.medicationtracker.melvonor.app.di

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.pharmacies.PharmaciesViewModel
import coroutines.AppDispatchers
import org.koin.core.scope.Scope
import params.DefinitionParams
import pharmacy.LocationService
import pharmacy.PharmacyArgs
import pharmacy.PharmacyRepository

/** Creates [PharmaciesViewModel]; every dependency is resolved from [Scope] without qualifier or parameters. */
class PharmaciesViewModelDefinition : Function2<Scope, DefinitionParams, PharmaciesViewModel> {
    /**
     * Builds a new PharmaciesViewModel on each call. PharmacyArgs is looked up first, so if that
     * lookup throws, PharmacyRepository and LocationService are never requested.
     */
    override operator fun invoke(
        scope: Scope,
        parameters: DefinitionParams
    ): PharmaciesViewModel = PharmaciesViewModel(
        args = scope.a(null, PharmacyArgs::class, null),
        pharmacyRepository = scope.a(null, PharmacyRepository::class, null),
        locationService = scope.a(null, LocationService::class, null),
        dispatchers = scope.a(null, AppDispatchers::class, null),
    )
}
