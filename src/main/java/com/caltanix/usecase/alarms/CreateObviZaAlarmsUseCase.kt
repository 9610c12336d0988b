package com.caltanix.usecase.alarms

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.ObviZaAlarmModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.ObviZaModel.WarningType
import domain.AlarmManagerProvider
import domain.MedicalAppointmentRepositoryProvider
import com.pridevex.usecase.VROUseCase
import org.threeten.bp.LocalDateTime
import utils.toZonedDateTime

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
        // Only the unit differs by type: DAY_BEFORE subtracts the amount as hours, DAY_OF and
        // EXACT_TIME subtract it as minutes.
        WarningType.DAY_BEFORE -> time.minusHours(warningType.amount)
        WarningType.DAY_OF -> time.minusMinutes(warningType.amount)
        WarningType.EXACT_TIME -> time.minusMinutes(warningType.amount)
    }

    private suspend fun useCaseFunction() {
        val now = LocalDateTime.now()
        val allAppoitntmentsFromToday = repository.getNextMedicalAppointments(now)
        val filterAppointments = allAppoitntmentsFromToday.filter {
            // Appointments with no time are dropped, as are those whose warning time is not after
            // the current moment, so no alarm is set in the past.
            it.time?.let { time -> calculateAlarmTime(time, it.warningType) > LocalDateTime.now() } ?: false
        }
        filterAppointments.forEach {
            it.time?.let { time ->
                val model = ObviZaAlarmModel(it.id, calculateAlarmTime(time, it.warningType).toZonedDateTime())
                // If no pending intent comes back for the model, that appointment gets no alarm.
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
