package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.favorites

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.PharmacyModel
import favorites.FavoritesStateUpdater

/**
 * Loads all data from the [repository] and reduces the
 * state [FavoritesState] with this data appropriately
 */
internal suspend fun FavoritesViewModel.loadFavorites(): List<PharmacyModel> {
    val pharmacy = repository.execute(Unit)
    // The state is updated before returning, so the returned list matches the reduced state.
    reduce(FavoritesStateUpdater(pharmacy))
    return pharmacy
}
