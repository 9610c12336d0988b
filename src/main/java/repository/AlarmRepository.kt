package repository

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IntakeDetail
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IntakesInfoModel
import app.melvonor.uimodel.CalendarDayIntake
import entity.IntakeEntity
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime

/** The stored intakes (and so the alarms they ring): read, count, mark taken, replace. */
interface AlarmRepository {
    suspend fun replaceIntakes(intakeEntities: ArrayList<IntakeEntity>, startingTime: LocalDateTime)

    suspend fun getDayIntakes(date: LocalDate): List<CalendarDayIntake>

    suspend fun getIntake(intakeId: Long): IntakeDetail?

    suspend fun countPendingIntakes(treatmentId: Long): Long

    suspend fun getNextIntakes(now: LocalDateTime, limit: Int): List<IntakeDetail>

    suspend fun getNextTreatmentIntakes(limit: Int, treatmentId: Long): List<IntakeDetail>

    suspend fun getPassIntakes(treatmentId: Long, dateTime: LocalDateTime): List<IntakeDetail>

    suspend fun getTreatmentIntakes(treatmentId: Long): List<IntakeDetail>

    suspend fun getTreatmentIntakesDetail(treatmentId: Long): IntakesInfoModel

    suspend fun updateIntake(id: Long, taken: Boolean, cause: Int, otherCause: String)

    /** Drops the intakes of these schedules that come after `from` (and so their alarms). */
    suspend fun removeSchedulesAlarms(scheduleIds: List<Long>, from: LocalDateTime)

    /** The intakes of a treatment not answered yet. */
    suspend fun getCountPendingAlarms(treatmentId: Long): Long = countPendingIntakes(treatmentId)
}
