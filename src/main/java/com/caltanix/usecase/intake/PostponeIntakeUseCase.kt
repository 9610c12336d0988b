/*
 * Postpones an intake by five minutes. It first writes the new time for the given intake id
 * through a Room transaction, then schedules an alarm with the same id for that time. The stored
 * time and the alarm both come from one computed value.
 */
package com.caltanix.usecase.intake

import all.medsbit.pillreminder.medicationtracker.melvonor.data.local.repository.RoomIntakeRepository
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IntakeAlarmModel
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import com.pridevex.usecase.VROUseCase
import app.billing.task.UserDao as IntakeDaoImpl
import app.billing.task.DateUpdateCallable as PostponeIntakeCallable
import repository.AlarmManagerProvider
import repository.AlarmRepository
import extensions.toZonedDateTime
import org.threeten.bp.LocalDateTime

class PostponeIntakeUseCase(
    private val alarmScheduler: AlarmManagerProvider,
    private val repository: AlarmRepository
) : VROUseCase<Long, Unit>() {
    override suspend fun useCaseFunction(param: Long) {
        // The new time comes from the local clock once, so 08:00 becomes 08:05 for both the write
        // and the alarm.
        val nextAlarmTime = LocalDateTime.now().plusMinutes(5)
        //postpone the alarm
        val intakeRepository = repository as RoomIntakeRepository
        val postponedTime = nextAlarmTime.toZonedDateTime()
        val intakeDao = intakeRepository.intakeDao as IntakeDaoImpl
        // The true argument runs the callable in a transaction. Execute suspends until the write
        // completes, so if it throws, no alarm is scheduled.
        CoroutinesRoom.execute(intakeDao.database as RoomDatabase, true, PostponeIntakeCallable(intakeDao, postponedTime, param))
        alarmScheduler.schedule(
            alarm = IntakeAlarmModel(
                id = param,
                time = nextAlarmTime.toZonedDateTime()
            )
        )
    }
}
