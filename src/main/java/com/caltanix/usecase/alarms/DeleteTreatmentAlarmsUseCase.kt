/*
 * Walks up to ten intakes due from now and handles each in turn. It cancels the intake's system
 * alarm directly through AlarmManager, deletes its row via the wrapper's intakeAlarmDao, then
 * passes it to the scheduler's updateIntakeAlarm. The cancel rebuilds the broadcast intent to
 * IntakeAlarmReceiver with the intake id as the request code, so the injected provider must be an
 * AlarmManagerWrapper.
 */
package com.caltanix.usecase.alarms

import all.medsbit.pillreminder.medicationtracker.melvonor.app.notifications.params.IntakeAlarmParams
import all.medsbit.pillreminder.medicationtracker.melvonor.app.receivers.IntakeAlarmReceiver
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IntakeAlarmModel
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import com.pridevex.usecase.VROUseCase
import repository.AlarmManagerProvider
import repository.AlarmRepository
import extensions.toZonedDateTime
import org.threeten.bp.LocalDateTime
import app.utils.AlarmManagerWrapper

class DeleteTreatmentAlarmsUseCase(
    private val alarmScheduler: AlarmManagerProvider,
    private val intakeRepository: AlarmRepository,
) : VROUseCase<Unit, Unit>() {

    override suspend fun useCaseFunction(input: Unit) {
        intakeRepository.getNextIntakes(now = LocalDateTime.now(), limit = 10).forEach {
            // Cancel the scheduled alarm of the intake and remove its stored entry
            val intakeAlarm = IntakeAlarmModel(it.id, it.time.toZonedDateTime())
            val wrapper = alarmScheduler as AlarmManagerWrapper
            val manager = wrapper.contextAlarmManager
            // Epoch milliseconds of the intake time; for example, one second past the epoch in UTC
            // gives 1000.
            val triggerAtMillis = intakeAlarm.time.toInstant().toEpochMilli()
            val context = manager.context
            val intent = Intent(context, IntakeAlarmReceiver::class.java)
            val params = IntakeAlarmParams(intakeAlarm.id, triggerAtMillis)
            val bundle = Bundle()
            bundle.putParcelable("EXTRA_PARAM", params)
            intent.putExtra("EXTRA_PARAM", bundle)
            // From API 31 a PendingIntent must declare its mutability, so FLAG_MUTABLE is used
            // there.
            val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                PendingIntent.FLAG_MUTABLE
            } else {
                PendingIntent.FLAG_UPDATE_CURRENT
            }
            (context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
                .cancel(PendingIntent.getBroadcast(context, intakeAlarm.id.toInt(), intent, flags))
            // Runs after the cancel, so the row is removed only if the cast and cancel did not
            // throw.
            wrapper.intakeAlarmDao.deleteById(intakeAlarm.id)

            // Built from the same id and time as intakeAlarm.
            alarmScheduler.updateIntakeAlarm(IntakeAlarmModel(it.id, it.time.toZonedDateTime()))
        }
    }
}
