/*
 * Builds and stores all intakes of one treatment. It loads the treatment and lets IntakeCalculator
 * compute the intake list. Each entry is mapped to an IntakeRecord, and the records are inserted
 * in one call. For non-chronic treatments it then stores an intake time on the treatment. Only
 * after that does it run the alarm use case.
 */
package com.caltanix.usecase.intake

import all.medsbit.pillreminder.medicationtracker.melvonor.data.local.repository.RoomIntakeRepository
import all.medsbit.pillreminder.medicationtracker.medsalarm.data.local.repository.RoomTreatmentRepository
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.HourScheduleModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IntakeModel
import repository.AlarmRepository
import b3.TreatmentRepository
import domain.schedule.intake.IntakeCalculator
import com.caltanix.usecase.alarms.CreateTreatmentAlarmsUseCase
import n2.IntakeRecord
import extensions.toZonedDateTime

class CreateTreatmentIntakesUseCase(
    private val intakeMapper: IntakeCalculator,
    private val intakeRepository: AlarmRepository,
    private val treatmentRepository: TreatmentRepository,
    private val alarmScheduler: CreateTreatmentAlarmsUseCase,
) {

    suspend fun createIntakes(treatmentId: Long) {
        // Both repositories are cast to their Room classes, which provide getTreatment,
        // updateIntakeTime and insertAllIntakes.
        val treatmentRoomRepo = treatmentRepository as RoomTreatmentRepository
        val intakeRoomRepo = intakeRepository as RoomIntakeRepository
        val treatment = treatmentRoomRepo.getTreatment(treatmentId)
        val intakes: List<IntakeModel> = IntakeCalculator.computeIntakes(intakeMapper, treatment)
        val schedules = treatment.schedules
        val intakeEntities = intakes.map {
            // Hour-based intakes get a null moment and copy the hour of their schedule.
            // Moment-based intakes get the moment and a null hour, so each record has exactly one
            // of the two set. For an hour-based intake, an HourScheduleModel with its scheduleId
            // must exist in treatment.schedules, or first throws NoSuchElementException.
            when (it) {
                is IntakeModel.ByHours -> IntakeRecord(
                    id = it.id,
                    intakeTime = it.time.toZonedDateTime(),
                    intakeMoment = null,
                    scheduleId = it.scheduleId,
                    position = it.position,
                    treatmentId = treatmentId,
                    intakeHour = schedules.filterIsInstance<HourScheduleModel>().first { s -> s.id == it.scheduleId }.hour,
                )

                is IntakeModel.ByMoments -> IntakeRecord(
                    id = it.id,
                    intakeTime = it.time.toZonedDateTime(),
                    intakeMoment = it.moment,
                    scheduleId = it.scheduleId,
                    position = it.position,
                    treatmentId = treatmentId,
                    intakeHour = null,
                )
            }
        }
        // The intakes are inserted before the treatment update and the alarm call.
        intakeRoomRepo.insertAllIntakes(intakeEntities)
        val lastIntake = intakes.lastOrNull()
        // For non-chronic treatments, the stored ending date is the last computed intake (they are
        // sorted by time). With no intakes it falls back to the ending date, which must then be non-null.
        if (!treatment.isChronic) {
            treatmentRoomRepo.updateIntakeTime(
                time = lastIntake?.intakeTime() ?: treatment.endingDate!!,
                treatmentId = treatment.id,
            )
        }
        // The alarm use case is called with Unit, so it gets no treatment id or intake list from
        // this method.
        alarmScheduler.execute(Unit)
    }
}
