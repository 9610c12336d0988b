/*
 * Schedules one reminder alarm per upcoming medical appointment, set ahead of the appointment by
 * its warning type. The repository's appointments from now on are filtered to those whose shifted
 * alarm time is still in the future. Each remaining one is wrapped in an ObviZaAlarmModel, turned
 * into a pending intent by the alarm manager, and scheduled at the model's epoch milliseconds.
 */
package com.caltanix.usecase.alarms

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.ObviZaAlarmModel
import app.melvonor.uimodel.ObviZaModel.WarningType
import repository.AlarmManagerProvider
import repository.MedicalAppointmentRepositoryProvider
import com.pridevex.usecase.VROUseCase
import org.threeten.bp.LocalDateTime
import extensions.toZonedDateTime

class CreateObviZaAlarmsUseCase(
    private val alarmManagerProvider: AlarmManagerProvider,
    private val repository: MedicalAppointmentRepositoryProvider
) : VROUseCase<Unit, Unit>() {

    override suspend fun doExecute(input: Unit) = useCaseFunction()

    // Moves the appointment time back by the warning's amount (hours or minutes, depending on the type)
    fun calculateAlarmTime(
        time: LocalDateTime,
        warningType: WarningType
    ) = when (warningType) {
        // Only the unit differs by type: HOUR subtracts the amount as hours, HALF_HOUR and
        // TEN_MINUTES subtract it as minutes.
        WarningType.HOUR -> time.minusHours(warningType.amount)
        // For example, an appointment at 10:00 with an amount of 30 gives 09:30, and a HOUR amount
        // of 2 gives 08:00.
        WarningType.HALF_HOUR -> time.minusMinutes(warningType.amount)
        WarningType.TEN_MINUTES -> time.minusMinutes(warningType.amount)
    }

    /**
     * Appointments with a null time are skipped both when filtering and when scheduling.
     */
    private suspend fun useCaseFunction() {
        val now = LocalDateTime.now()
        val allAppoitntmentsFromToday = repository.getNextMedicalAppointments(now)
        val filterAppointments = allAppoitntmentsFromToday.filter {
            // This keeps an appointment only if its reminder is still ahead. An appointment in 20
            // minutes with a 30-minute warning is dropped, because its alarm time has already
            // passed.
            it.time?.let { time -> calculateAlarmTime(time, it.warningType) > LocalDateTime.now() } ?: false
        }
        filterAppointments.forEach {
            it.time?.let { time ->
                val model = ObviZaAlarmModel(it.id, calculateAlarmTime(time, it.warningType).toZonedDateTime())
                // If the alarm manager returns no pending intent, no alarm is scheduled for that
                // appointment.
                alarmManagerProvider.alarmManager.getAppointmentPendingIntent(model)?.let { pending ->
                    alarmManagerProvider.alarmManager.scheduleAlarm(
                        pending,
                        model.time.toInstant().toEpochMilli()
                    )
                }
            }
        }
    }
}
