package repository

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineColorModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineIconModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.Treatment

/** The stored treatments: create, read, edit, and the single settings the summary screen changes. */
interface TreatmentRepository {
    /** Stores a new treatment with its schedules and stock, and gives its id. */
    suspend fun createTreatment(treatment: Treatment): Long

    suspend fun getTreatment(id: Long): Treatment

    /** Writes an edited treatment and adds its schedules. */
    suspend fun updateTreatment(treatment: Treatment)

    suspend fun updateTreatmenAlertStatus(id: Long, alertStatus: Boolean)

    /** active false marks the treatment finished now. */
    suspend fun updateTreatmentActiveStatus(id: Long, active: Boolean)

    suspend fun updateTreatmentCardColor(id: Long, color: MedicineColorModel?)

    suspend fun updateTreatmentMedicineIcon(id: Long, icon: MedicineIconModel?)

    suspend fun updateTreatmentSound(id: Long, soundId: Int?)
}
