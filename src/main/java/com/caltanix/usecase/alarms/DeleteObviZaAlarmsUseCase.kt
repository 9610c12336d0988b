/*
 * Cancels the reminder alarms of the medical appointments from now on. For each appointment that
 * has a time, it builds an ObviZaAlarmModel and hands it to the provider's cancelAppointmentAlarm.
 */
package com.caltanix.usecase.alarms

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.ObviZaAlarmModel
import repository.AlarmManagerProvider
import repository.MedicalAppointmentRepositoryProvider
import com.pridevex.usecase.VROUseCase
import org.threeten.bp.LocalDateTime
import extensions.toZonedDateTime

class DeleteObviZaAlarmsUseCase(
    private val alarmManagerProvider: AlarmManagerProvider,
    private val repository: MedicalAppointmentRepositoryProvider
) : VROUseCase<Unit, Unit>() {

    override suspend fun doExecute(input: Unit) = useCaseFunction()

    private suspend fun useCaseFunction() {
        val now = LocalDateTime.now()
        // The same repository query as the create use case, so the set of appointments matches the
        // ones that would have been scheduled.
        val allAppoitntmentsFromToday = repository.getNextMedicalAppointments(now)
        allAppoitntmentsFromToday.forEach { appointment ->
            appointment.time?.let { time ->
                val model = ObviZaAlarmModel(
                    appointment.id,
                    time.toZonedDateTime()
                )
                alarmManagerProvider.cancelAppointmentAlarm(model)
            }
        }
    }
}
