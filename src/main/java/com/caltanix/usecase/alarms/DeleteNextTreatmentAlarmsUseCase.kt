/*
 * Loads up to ten of the next intakes for the given treatment id from the alarm repository. It
 * passes each one to the scheduler's updateIntakeAlarm as an IntakeAlarmModel built from its id
 * and its time converted to a zoned date-time.
 */
package com.caltanix.usecase.alarms

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IntakeAlarmModel
import com.pridevex.usecase.VROUseCase
import repository.AlarmManagerProvider
import repository.AlarmRepository
import extensions.toZonedDateTime

class DeleteNextTreatmentAlarmsUseCase(
    private val alarmScheduler: AlarmManagerProvider,
    private val intakeRepository: AlarmRepository,
) : VROUseCase<Long, Unit>() {

    override suspend fun useCaseFunction(treatmentId: Long) {
        // An empty result makes no scheduler calls.
        intakeRepository.getNextTreatmentIntakes(limit = 10, treatmentId).forEach { intakeDetail ->
            alarmScheduler.updateIntakeAlarm(
                intakeAlarm = IntakeAlarmModel(
                    id = intakeDetail.id,
                    time = intakeDetail.time.toZonedDateTime(),
                ),
            )
        }
    }
}
