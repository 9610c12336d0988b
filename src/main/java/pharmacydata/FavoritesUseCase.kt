package pharmacydata

import all.medsbit.pillreminder.medicationtracker.melvonor.data.local.repository.RoomPharmacyRepository

/**
 * The favourite marks of the pharmacies: PharmaciesViewModel stores and removes them through the
 * repository's DAO.
 */
class FavoritesUseCase(@JvmField val repository: RoomPharmacyRepository)
