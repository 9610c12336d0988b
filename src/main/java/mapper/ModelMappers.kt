@file:JvmName("ModelMappers")

package mapper

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.HourScheduleModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineUnitModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MomentModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MomentScheduleModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.NewTreatmentModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.ScheduleModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.StockModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.Treatment
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.TreatmentIntakesModel
import org.threeten.bp.DayOfWeek
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime
import presentation.ModelMappersKt

// The treatment mapper as an extension function for the Kotlin callers; the mapping itself is in
// presentation.ModelMappersKt.

fun Treatment.toNewTreatmentModel(schedules: TreatmentIntakesModel): NewTreatmentModel =
    ModelMappersKt.toNewTreatmentModel(this, schedules)

/**
 * The wizard's treatment as the stored treatment of the user [userId] (the summary's start saves it): the schedules
 * are the variants when it has them, else the one schedule the dose step describes, built as the variants dialog
 * builds one (VariantsComposableDialogContent.toScheduleModel): every alarmIntervalHours hours from hourTime, or at
 * the checked meals on the chosen days. With stock control the stock is one batch of `stock` units expiring on
 * expirationDate. The treatment starts on its first dose date (at the start of the day, as its end date is stored)
 * and has no id yet.
 */
fun NewTreatmentModel.toTreatment(userId: Long): Treatment {
    val schedules: List<ScheduleModel> = when {
        hasVariants -> variants
        interval == NewTreatmentModel.Interval.HOUR -> listOf(HourScheduleModel(dose, alarmIntervalHours.toInt(), hourTime))
        else -> {
            val moments = ArrayList<MomentScheduleModel.MomentTimeModel>()
            if (breakfastSelected) moments.add(MomentScheduleModel.MomentTimeModel(MomentModel.BREAKFAST, breakfastTime ?: LocalTime.now()))
            if (lunchSelected) moments.add(MomentScheduleModel.MomentTimeModel(MomentModel.LUNCH, lunchTime ?: LocalTime.now()))
            if (snackSelected) moments.add(MomentScheduleModel.MomentTimeModel(MomentModel.SNACK, snackTime ?: LocalTime.now()))
            if (dinnerSelected) moments.add(MomentScheduleModel.MomentTimeModel(MomentModel.DINNER, dinnerTime ?: LocalTime.now()))
            listOf(MomentScheduleModel(dose, moments, days ?: emptyList<DayOfWeek>(), breakfastSelected, lunchSelected, snackSelected, dinnerSelected, 1))
        }
    }
    val stocks = if (controlStock && expirationDate != null) listOf(StockModel(0L, expirationDate, stock)) else emptyList()
    return Treatment(
        id, userId, medicineCode, name, controlStock, stocks, unitToDisplay ?: MedicineUnitModel(null, 0, 7), schedules,
        firstDoseDate?.atStartOfDay() ?: LocalDateTime.now(), chronic, endingDate, alarmEnabled, hasVariants,
        alarmIntervalHours.toInt(), finished, expirationDate, hourTime, days ?: emptyList<DayOfWeek>(), null, sound,
        icon, color, "",
    )
}
