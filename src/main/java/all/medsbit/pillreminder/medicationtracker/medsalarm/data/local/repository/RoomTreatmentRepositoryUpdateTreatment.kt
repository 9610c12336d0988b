package all.medsbit.pillreminder.medicationtracker.medsalarm.data.local.repository

import all.medsbit.pillreminder.medicationtracker.medsalarm.domain.model.HourScheduleModel
import all.medsbit.pillreminder.medicationtracker.medsalarm.domain.model.MomentScheduleModel
import all.medsbit.pillreminder.medicationtracker.medsalarm.domain.model.Treatment
import data.mapper.ScheduleMapper
import time.toZonedDateTime

/**
 * Only the named columns change. Alert, sound, color, icon, starting date and finish fields keep
 * their stored values, and stock is not touched.
 */
suspend fun RoomTreatmentRepository.updateTreatment(treatment: Treatment) {
    treatmentDao.updateTreatment(
        name = treatment.name, unit = treatment.unit.idName,
        isVariable = treatment.isVariable, isChronic = treatment.isChronic,
        endingDate = treatment.endingDate?.let { toZonedDateTime(it) },
        order = treatment.unit.order, hours = treatment.hours, controlStock = treatment.controlStock, id = treatment.id
    )
    // Schedules are only inserted here. Rows already stored for this treatment are not removed.
    val schedules = treatment.schedules
    schedules.filterIsInstance<HourScheduleModel>()
        .map { ScheduleMapper.toHourScheduleEntity(hourSchedule = it, medicineId = treatment.id) }
        .forEach { appointmentReader.insertSchedule(scheduleEntity = it) }
    schedules.filterIsInstance<MomentScheduleModel>().forEach {
        // The returned schedule id links the moment times inserted below.
        val scheduleId =
            appointmentReader.insertSchedule(
                scheduleEntity = ScheduleMapper.toMomentScheduleEntity(
                    it,
                    treatment.id
                )
            )
        medicineUnitDao.insertMomentTimes(
            momentTimeMapper.toMomentTimeEntities(
                it.moments,
                scheduleId
            )
        )
    }
}
