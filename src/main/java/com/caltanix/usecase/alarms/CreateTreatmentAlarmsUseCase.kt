/*
 * Schedules alarms for the next intakes, starting from the current time. The repository is asked
 * for at most 10 of them, and each becomes an IntakeAlarmModel passed to the provider's scheduler.
 */
package com.caltanix.usecase.alarms

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IntakeAlarmModel
import repository.AlarmManagerProvider
import repository.AlarmRepository
import com.pridevex.usecase.VROUseCase
import org.threeten.bp.LocalDateTime
import extensions.toZonedDateTime

class CreateTreatmentAlarmsUseCase(
    private val alarmManagerProvider: AlarmManagerProvider,
    private val intakeRepository: AlarmRepository

) : VROUseCase<Unit, Unit>() {

    override suspend fun doExecute(input: Unit) = useCaseFunction()

    private suspend fun useCaseFunction() {
        val now = LocalDateTime.now()
        // Only up to 10 intakes are scheduled per run. An empty result schedules nothing.
        val nextIntakes = intakeRepository.getNextIntakes(now, 10)
        nextIntakes.forEach {
            // The intake time is converted to a zoned time for the alarm model, and the intake id
            // is kept alongside it.
            val model = IntakeAlarmModel(it.id, it.time.toZonedDateTime())
            alarmManagerProvider.scheduleIntakeAlarm(model)
        }
    }
}
