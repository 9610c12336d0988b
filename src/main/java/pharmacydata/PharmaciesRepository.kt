package pharmacydata

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.PharmacyModel
import com.pridevex.usecase.VROUseCase
import repository.PharmacyRepository
import usecases.Region

/**
 * The pharmacies inside a map box (PharmaciesViewModel's region search), at most [LIMIT] of them,
 * picked at random by the repository when more match.
 */
class PharmaciesRepository(private val pharmacyRepository: PharmacyRepository) : VROUseCase<Region, List<PharmacyModel>>() {
    override suspend fun useCaseFunction(param: Region): List<PharmacyModel> =
        pharmacyRepository.getPharmacies(
            param.minLatitude, param.minLongitude, param.maxLatitude, param.maxLongitude, LIMIT
        )

    companion object {
        /** How many pharmacies one search shows at most (the code names no figure; an assumption). */
        const val LIMIT = 100
    }
}
