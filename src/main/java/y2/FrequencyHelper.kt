package y2

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.HourScheduleModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.Treatment
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.TreatmentIntakesModel.TreatmentIntakeDetailModel.FrequencyType

/**
 * How a treatment's intakes repeat: VARIABLE when it has several schedule variants, HOUR when its
 * schedule is every so many hours, MOMENT when it follows meal moments.
 */
class FrequencyHelper {
    fun getFrequencyType(treatment: Treatment): FrequencyType = when {
        treatment.isVariable -> FrequencyType.VARIABLE
        treatment.schedules.firstOrNull() is HourScheduleModel -> FrequencyType.HOUR
        else -> FrequencyType.MOMENT
    }

    /** The same, under the name the intake history use case calls. */
    fun toFrequencyType(treatment: Treatment): FrequencyType = getFrequencyType(treatment)
}
