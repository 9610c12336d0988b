package app.melvonor.uimodel

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IconStateModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IntakeCauseModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IntakeTimeModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineColorModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineIconModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineUnitModel
import org.threeten.bp.LocalDateTime

/**
 * The calendar's day entries under the names the calendar screen uses: an intake entry
 * (CalendarDayIntakeModel) is a CalendarDayIntake, built here from named fields; past is its
 * intake time model and intakeTaken its taken flag.
 */
object CalendarDayModel {
    @JvmStatic
    fun CalendarDayIntakeModel(
        time: LocalDateTime?,
        userAvatar: String?,
        username: String,
        userId: Long,
        treatmentId: Long,
        intakeId: Long,
        medicine: String,
        dose: Double,
        medicineUnitModel: MedicineUnitModel,
        doseTime: String,
        past: IntakeTimeModel,
        intakeTaken: Boolean?,
        cause: IntakeCauseModel,
        otherCause: String,
        state: IconStateModel,
        cardColor: MedicineColorModel,
        icon: MedicineIconModel,
    ): CalendarDayIntake = CalendarDayIntake(
        time, userAvatar, username, userId, treatmentId, intakeId, medicine, dose, medicineUnitModel, doseTime,
        past, intakeTaken, cause, otherCause, state, cardColor, icon,
    )
}

/** The intake's unit and taken flag under the names the calendar screen reads. */
val CalendarDayIntake.medicineUnitModel: MedicineUnitModel get() = medicineUnit

val CalendarDayIntake.intakeTaken: Boolean? get() = taken

/** The intake's icon state under the name the calendar's item list reads. */
val CalendarDayIntake.iconState: IconStateModel get() = state
