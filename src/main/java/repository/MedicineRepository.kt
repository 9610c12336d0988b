package repository

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineType

/** The medicine catalogue: the local tables by code type, and the openFDA lookup. */
interface MedicineRepository {
    suspend fun getMedicines(type: MedicineType, text: String?): List<MedicineModel>?

    suspend fun getRoomMedicine(type: MedicineType, id: String?): MedicineModel?

    suspend fun getMedication(dpBid: String)

    /** The medicine with this code of this type, or null. */
    suspend fun getMedicineByType(type: MedicineType, code: String): MedicineModel? = getRoomMedicine(type, code)

    /** The medicine with this code in the USA table, or null. */
    suspend fun getMedicineByCode(code: String): MedicineModel? = getRoomMedicine(MedicineType.USA, code)
}
