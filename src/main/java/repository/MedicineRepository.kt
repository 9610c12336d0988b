package repository

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineType
import retrofit2.HttpException

/** The medicine catalogue: the local tables by code type, and the openFDA lookup. */
interface MedicineRepository {
    suspend fun getMedicines(type: MedicineType, text: String?): List<MedicineModel>?

    suspend fun getRoomMedicine(type: MedicineType, id: String?): MedicineModel?

    /** openFDA's medicine for this package NDC; throws when openFDA has none. */
    suspend fun getMedication(dpBid: String): MedicineModel

    /**
     * The medicine with this code of this type, or null. A DIN (Canada's drug number) is looked up in the Canadian
     * table (CAD), whose rows are keyed by their din.
     */
    suspend fun getMedicineByType(type: MedicineType, code: String): MedicineModel? =
        getRoomMedicine(if (type == MedicineType.DIN) MedicineType.CAD else type, code)

    /** The medicine with this package NDC (a scanned US code): openFDA's lookup (getMedication), or null when openFDA has none (404). */
    suspend fun getMedicineByCode(code: String): MedicineModel? = try {
        getMedication(code)
    } catch (e: HttpException) {
        if (e.code() == 404) null else throw e
    }
}
