package repository

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.PharmacyModel

/** The pharmacies in a map box, one by id, and the favourites. */
interface PharmacyRepository {
    suspend fun getPharmacies(minLat: Float, minLon: Float, maxLat: Float, maxLon: Float, limit: Int): List<PharmacyModel>

    suspend fun getPharmacy(id: Int): PharmacyModel?

    suspend fun getFavoritePharmacies(): List<PharmacyModel>
}
