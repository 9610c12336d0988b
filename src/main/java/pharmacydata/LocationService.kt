package pharmacydata

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.PharmacyModel
import com.pridevex.usecase.VROUseCase
import repository.PharmacyRepository

/** One pharmacy by its id (the pharmacy the user tapped on the map). */
class LocationService(private val pharmacyRepository: PharmacyRepository) : VROUseCase<Int, PharmacyModel>() {
    override suspend fun useCaseFunction(param: Int): PharmacyModel =
        checkNotNull(pharmacyRepository.getPharmacy(param)) { "No pharmacy with id $param" }
}
