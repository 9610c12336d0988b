package com.caltanix.usecase.intake

import all.medsbit.pillreminder.medicationtracker.melvonor.data.local.repository.RoomIntakeRepository
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IntakeAlarmModel
import androidx.room.a_2
import com.pridevex.usecase.VROUseCase
import dao.IntakeDaoImpl
import dao.PostponeIntakeCallable
import domain.AlarmManagerProvider
import domain.AlarmRepository
import extensions.toZonedDateTime
import org.threeten.bp.LocalDateTime

class PostponeIntakeUseCase(
    private val alarmScheduler: AlarmManagerProvider,
    private val repository: AlarmRepository
) : VROUseCase<Long, Unit>() {
    override suspend fun useCaseFunction(param: Long) {
        // The time is read once so the stored postponed time and the alarm trigger match. For
        // example, 08:00 gives 08:05 for both.
        val nextAlarmTime = LocalDateTime.now().plusMinutes(5)
        //postpone the alarm
        val intakeRepository = repository as RoomIntakeRepository
        val postponedTime = nextAlarmTime.toZonedDateTime()
        val intakeDao = intakeRepository.intakeDao as IntakeDaoImpl
        // The postponed time is written before scheduling, so if this write throws, no alarm is
        // scheduled.
        a_2.b(intakeDao.database, PostponeIntakeCallable(intakeDao, postponedTime, param))
        alarmScheduler.schedule(
            alarm = IntakeAlarmModel(
                treatmentId = param,
                triggerTime = nextAlarmTime.toZonedDateTime()
            )
        )
    }
}
