package favoritesdata

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.PharmacyModel
import com.pridevex.usecase.VROUseCase
import repository.PharmacyRepository

/** The pharmacies the user marked as favourite (the favourites screen's list). */
class FavoritesRepository(private val pharmacyRepository: PharmacyRepository) : VROUseCase<Unit, List<PharmacyModel>>() {
    override suspend fun useCaseFunction(param: Unit): List<PharmacyModel> =
        pharmacyRepository.getFavoritePharmacies()
}
