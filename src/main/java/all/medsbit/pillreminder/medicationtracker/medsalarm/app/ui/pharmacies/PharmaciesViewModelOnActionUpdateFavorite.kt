/*
 * Marks or unmarks one pharmacy as a favourite in the favourites DAO, then reruns the pharmacy
 * click action so the loaded pharmacy reflects the stored change.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.pharmacies

import entities.FavoritePharmacyEntity

internal class PharmaciesViewModelOnActionUpdateFavorite(
    private val viewModel: PharmaciesViewModel,
    private val pharmacyId: Int,
    private val favorite: Boolean,
) {
    suspend fun invoke() {
        val dao = viewModel.favoritesUseCase.repository.dao
        // True inserts a favourite row keyed by the pharmacy id, and false deletes the row with
        // that id.
        if (favorite) {
            dao.insert(FavoritePharmacyEntity(pharmacyId))
        } else {
            dao.delete(FavoritePharmacyEntity(pharmacyId))
        }
        // Load the pharmacy again once the favourite change is stored
        viewModel.newUseCase {
            PharmaciesViewModelOnActionPharmacyClick(viewModel, pharmacyId).invoke()
        }
    }
}
