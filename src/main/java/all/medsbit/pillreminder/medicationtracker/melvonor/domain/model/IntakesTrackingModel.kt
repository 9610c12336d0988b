package all.medsbit.pillreminder.medicationtracker.melvonor.domain.model

import kotlinx.coroutines.flow.Flow
import org.threeten.bp.LocalDate

/**
 * The intake history of a treatment: the paged intakes, how many are still pending, the next one,
 * and the summary card (medicine, stock, how the doses repeat, end date, dose and icon).
 */
data class IntakesTrackingModel @JvmOverloads constructor(
    @JvmField val intakes: Flow<*>,
    @JvmField val remaining: Long,
    @JvmField val nextIntakeId: Long,
    @JvmField val medicineName: String,
    @JvmField val stockQuantity: String,
    @JvmField val isContinous: Boolean,
    @JvmField val frequency: TreatmentIntakesModel.TreatmentIntakeDetailModel.FrequencyType,
    @JvmField val timeSchedule: Int,
    @JvmField val dateTreatement: LocalDate?,
    @JvmField val doses: Double,
    @JvmField val formattedDosage: String,
    @JvmField val iconCode: MedicineIconModel,
    @JvmField val treatId: Long = 0L,
    @JvmField val medicineId: Long = 0L,
) {
    // The same values under the names the history screen reads.
    /** The paged intakes as the history screen's state holds them (paging.PagedData over intakes). */
    @JvmField val intakesPaging: paging.PagedData = paging.PagedData.of(intakes)
    @JvmField val name: String = medicineName
    @JvmField val dose: Double = doses
    @JvmField val doseUnit: String = formattedDosage
    @JvmField val frequencyType: TreatmentIntakesModel.TreatmentIntakeDetailModel.FrequencyType = frequency
    @JvmField val frequencyCount: Int = timeSchedule
    @JvmField val icon: MedicineIconModel = iconCode
    @JvmField val reminderRepeat: Boolean = isContinous
    @JvmField val startDate: LocalDate? = dateTreatement
}
