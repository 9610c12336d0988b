/*
 * Assembles the data shown in a reminder for one intake: medicine, formatted dose, user, time
 * label and stock alerts. It looks up the intake by id and returns an empty ReminderModel if none
 * exists. Otherwise it loads the intake's treatment and derives alerts from the treatment's first
 * stock entry. All formatting goes through the shared FormatterHolder, whose members are cast to
 * concrete formatter types. Only alerts with a HIGH or MEDIUM level reach the result.
 */
package com.caltanix.usecase

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.AlertKindModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IntakeDetail
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.LevelModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.ReminderModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.Treatment
import com.pridevex.usecase.VROUseCase
import dates.DateFormatter
import formatters.FormatterHolder
import repository.AlarmRepository
import repository.TreatmentRepository
import app.text.DoseTextFormatter
import app.melvonor.uimodel.CloseToExpireAlert
import app.melvonor.uimodel.ExpiredAlert
import app.melvonor.uimodel.FewUnitsAlert
import app.melvonor.uimodel.NoUnitsAlert
import app.utils.MedicineUnitProvider
import java.io.Serializable
import java.util.Locale

class GetReminderUseCase(
    private val intakeRepository: AlarmRepository,
    private val treatmentRepository: TreatmentRepository,
    private val formatter: FormatterHolder,
) : VROUseCase<Any?, Any?>() {

    /**
     * The request is Serializable and carries only the id of the intake to show.
     */
    data class GetReminderUseCaseRequest(val intakeId: kotlin.Long): java.io.Serializable

    override suspend fun doExecute(request: Any?): Any? = useCaseFunction(request as GetReminderUseCaseRequest)

    suspend fun useCaseFunction(request: GetReminderUseCaseRequest): Serializable {
        // A missing intake returns a default ReminderModel at once, so the treatment is never
        // loaded.
        val intakeDetail = intakeRepository.getIntake(request.intakeId) ?: return ReminderModel()
        val treatment = treatmentRepository.getTreatment(intakeDetail.treatmentId) as Treatment

        val avatar = intakeDetail.avatar.orEmpty()
        val name = intakeDetail.medicineName
        val doseQuantity = intakeDetail.dose
        val doseUnit = intakeDetail.unit

        val doseFormatter = (formatter.doseTextFormatter as DoseTextFormatter)

        // The unit text comes from the dose converted with toInt(), while formatDoseQuantity
        // receives the unconverted quantity.
        val doseWithUnit = doseFormatter.formatDoseQuantity(doseQuantity, (doseFormatter.formatter as MedicineUnitProvider).formatQuantity(doseQuantity.toInt(), doseUnit))

        val userName = intakeDetail.userName

        // ByHours intakes show only the formatted time, while ByMoments intakes append the moment
        // label as "time - label".
        val intakeTime = DateFormatter.formatTime(intakeDetail.time).let {
            when (intakeDetail) {
                is IntakeDetail.ByHours -> it
                is IntakeDetail.ByMoments -> "$it - ${(formatter.doseTextFormatter as DoseTextFormatter).momentLabel(intakeDetail.moment)}"
            }
        }

        // Alerts are built only when stock control is on and at least one stock entry exists. In
        // every other case the list is empty.
        val stockAlerts = if (treatment.controlStock && treatment.stockModels.firstOrNull() != null) {

            // Only the first stock entry feeds the quantity and expiration texts, even if the
            // treatment has several entries.
            val stock = treatment.stockModels.first()
            val availableAmount = stock.quantity
            // The first character of the quantity text is title-cased using the device's default
            // locale.
            val availableAmountWithUnit = (formatter.medicineUnitProvider as MedicineUnitProvider).formatQuantity(availableAmount, treatment.unit).replaceFirstChar {
                if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
            }
            // The quoted text in the pattern is printed literally between the day, the month name
            // and the year.
            val expirationDateFormatted = DateFormatter.formatDate(stock.expiration, "dd 'de' MMMM 'de' yyyy")



            // Each treatment alert maps to exactly one UI alert. The when is used as an expression
            // over all four kinds, so adding a new AlertKindModel value will not compile until a
            // branch is added here.
            treatment.alerts.map {
                val alertLevelModel = when(it.kind){
                    AlertKindModel.FEW_UNITS -> FewUnitsAlert(availableAmountWithUnit, availableAmount.toString())
                    AlertKindModel.CLOSE_TO_EXPIRE -> CloseToExpireAlert(expirationDateFormatted)
                    AlertKindModel.EXPIRED -> ExpiredAlert(expirationDateFormatted)
                    AlertKindModel.NO_UNITS -> NoUnitsAlert(availableAmountWithUnit)
                }
                alertLevelModel
            }

        } else {
            emptyList()
        }


        // Only high and medium level alerts are shown in the reminder
        return ReminderModel(avatar, name, doseWithUnit, userName, intakeTime, stockAlerts.filter {
            it.level == LevelModel.HIGH || it.level == LevelModel.MEDIUM
        })

    }

}
