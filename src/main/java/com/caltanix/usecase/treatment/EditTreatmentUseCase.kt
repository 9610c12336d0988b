/*
 * Replaces a stored treatment with an edited version and rebuilds its intakes. The old treatment
 * is loaded so that its schedule ids drive alarm removal as of the current time. Its intakes are
 * then removed and its schedules deleted. The edited treatment is saved, and
 * CreateTreatmentIntakesUseCase regenerates intakes for it. Finally, what removeIntakes returned
 * is saved back as schedules under the old id, with hour schedules stripped of their time zone id.
 */
package com.caltanix.usecase.treatment

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.HourScheduleModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.Treatment
import com.caltanix.usecase.intake.CreateTreatmentIntakesUseCase
import com.pridevex.usecase.VROUseCase
import repository.AlarmRepository
import repository.IntakeRepository
import repository.TreatmentRepository

import org.threeten.bp.LocalDateTime

class EditTreatmentUseCase(
    private val treatmentRepository: TreatmentRepository,
    private val alarmRepository: AlarmRepository,
    private val intakeRepository: IntakeRepository,
    private val intakeUseCase: CreateTreatmentIntakesUseCase,
) : VROUseCase<Treatment, Long>() {
    /**
     * The stored record is read before updateTreatment runs, so its schedule ids and intakes still
     * describe the pre-edit version.
     */
    override suspend fun useCaseFunction(editedTreatment: Treatment): Long {
        // remove all alarms
        val oldTreatment = treatmentRepository.getTreatment(editedTreatment.id)
        alarmRepository.removeSchedulesAlarms(oldTreatment.schedules.map { it.id }, LocalDateTime.now())
        val treatment = editedTreatment
        // remove all intakes
        val intakeIds = alarmRepository.getTreatmentIntakes(oldTreatment.id)
            .map { it.id }
        // removeIntakes returns schedules, and these are held until the end and saved only after
        // the new intakes are generated.
        val removedSchedules = intakeRepository.removeIntakes(intakeIds, oldTreatment.id)
        // remove old schedules
        intakeRepository.removeSchedules(oldTreatment.id)
        // save updated
        treatmentRepository.updateTreatment(treatment)
        // generate intakes
        intakeUseCase.createIntakes(treatment.id)
        // save old schedules, hour schedules without timeZoneId
        intakeRepository.saveSchedules(removedSchedules.map {
            // Only HourScheduleModel entries are changed here, and every other schedule type is
            // saved as it was.
            when (it) {
                is HourScheduleModel -> it.withTimeZoneId(null)
                else -> it
            }
        }, oldTreatment.id)
        // return the treatment id
        return treatment.id
    }
}
