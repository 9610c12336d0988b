/*
 * Ends a treatment given its id. DeleteNextTreatmentAlarmsUseCase runs first, then alarms for each
 * schedule of the loaded treatment are removed with the current time passed in, and finally the
 * treatment is marked inactive.
 */
package com.caltanix.usecase.treatment

import com.caltanix.usecase.alarms.DeleteNextTreatmentAlarmsUseCase
import com.pridevex.usecase.VROUseCase
import repository.AlarmRepository
import repository.TreatmentRepository

import org.threeten.bp.LocalDateTime

class FinishTreatmentUseCase(
    private val treatmentRepository: TreatmentRepository,
    private val alarmRepository: AlarmRepository,
    private val alarmsUseCase: DeleteNextTreatmentAlarmsUseCase,
) : VROUseCase<Long, Unit>() {

    override suspend fun useCaseFunction(param: Long) {
        // delete all alarms
        alarmsUseCase.execute(param)
        // The treatment is loaded only to collect schedule ids, and this use case does not check
        // whether the id exists.
        val treatment = treatmentRepository.getTreatment(param)
        alarmRepository.removeSchedulesAlarms(treatment.schedules.map { it.id }, LocalDateTime.now())
        // remove from active treatments
        treatmentRepository.updateTreatmentActiveStatus(param, false)
    }
}
