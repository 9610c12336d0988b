package all.medsbit.pillreminder.medicationtracker.medsalarm.data.local.repository

import all.medsbit.pillreminder.medicationtracker.medsalarm.data.model.MedicineColorEntity
import all.medsbit.pillreminder.medicationtracker.medsalarm.data.model.MedicineIconEntity
import all.medsbit.pillreminder.medicationtracker.medsalarm.domain.model.HourScheduleModel
import all.medsbit.pillreminder.medicationtracker.medsalarm.domain.model.MedicineColor
import all.medsbit.pillreminder.medicationtracker.medsalarm.domain.model.MedicineIcon
import all.medsbit.pillreminder.medicationtracker.medsalarm.domain.model.MomentScheduleModel
import all.medsbit.pillreminder.medicationtracker.medsalarm.domain.model.Treatment
import entity.MedicineEntity
import entity.StockEntity
import data.mapper.ScheduleMapper
import org.threeten.bp.ZoneId
import time.toZonedDateTime

/**
 * Saves the medicine row first, because its generated id is the foreign key for every schedule and
 * stock row written after it.
 */
suspend fun RoomTreatmentRepository.createTreatment(treatment: Treatment): Long {
    // Child rows use this returned id, not treatment.id.
    val medicineId = treatmentDao.insertTreatment(
        MedicineEntity(
                treatment.id,
                treatment.medicineCode?.idName,
                treatment.medicineCode?.analyticString,
                treatment.name,
                treatment.unit.order,
                treatment.unit.idName,
                treatment.userId,
                toZonedDateTime(treatment.startingDate),
                treatment.isChronic,
                treatment.endingDate?.let { toZonedDateTime(it) },
                treatment.alertEnabled,
                treatment.controlStock,
                treatment.isVariable, treatment.hours,
                treatment.expirationDate?.atStartOfDay()?.atZone(ZoneId.systemDefault()),
                treatment.isFinish, treatment.finishDate?.let { toZonedDateTime(it) },
                treatment.sound,
                when (treatment.medicineColor) {
                    // This when is exhaustive, so a new MedicineColor constant won't compile until
                    // it is mapped here. The stored column holds the entity's value.
                    MedicineColor.DEFAULT -> MedicineColorEntity.DEFAULT
                    MedicineColor.YELLOW -> MedicineColorEntity.YELLOW
                    MedicineColor.RED -> MedicineColorEntity.RED
                    MedicineColor.PURPLE -> MedicineColorEntity.PURPLE
                    MedicineColor.BLUE -> MedicineColorEntity.BLUE
                    MedicineColor.GREEN -> MedicineColorEntity.GREEN
                    MedicineColor.DARK_GREEN -> MedicineColorEntity.DARK_GREEN
                }.value,
                when (treatment.medicineIcon) {
                    // This when is exhaustive, so a new MedicineIcon needs a MedicineIconEntity
                    // mapping before it compiles.
                    MedicineIcon.PILL -> MedicineIconEntity.PILL
                    MedicineIcon.SYRINGE -> MedicineIconEntity.SYRINGE
                    MedicineIcon.DROP -> MedicineIconEntity.DROP
                    MedicineIcon.SQUARE -> MedicineIconEntity.SQUARE
                    MedicineIcon.OVAL -> MedicineIconEntity.OVAL
                    MedicineIcon.CIRCULAR_PILL -> MedicineIconEntity.CIRCULAR_PILL
                    MedicineIcon.ENVELOPE -> MedicineIconEntity.ENVELOPE
                    MedicineIcon.EYE -> MedicineIconEntity.EYE
                    MedicineIcon.JAR -> MedicineIconEntity.JAR
                    MedicineIcon.SPRAY -> MedicineIconEntity.SPRAY
                }.value,
            )
    ).toLong()

    val schedules = treatment.schedules
    // Hour schedules are a single row each, so the id returned by the insert is not needed.
    schedules.filterIsInstance<HourScheduleModel>()
        .map { ScheduleMapper.toHourScheduleEntity(hourSchedule = it, medicineId = medicineId) }
        .forEach { appointmentReader.insertSchedule(scheduleEntity = it) }
    // Each moment schedule must be inserted before its times, because the times are keyed by the
    // schedule id returned here.
    schedules.filterIsInstance<MomentScheduleModel>().forEach {
        val scheduleId =
            appointmentReader.insertSchedule(scheduleEntity = ScheduleMapper.toMomentScheduleEntity(it, medicineId))
        medicineUnitDao.insertMomentTimes(momentTimeMapper.toMomentTimeEntities(it.moments, scheduleId))
    }
    // Expiration is stored as the start of that day in the device's default zone, so the stored
    // instant depends on the zone at save time.
    treatment.stockModels.forEach { stockModel ->
        appointmentDao.insertStock(
            StockEntity(
                stockModel.id, medicineId,
                stockModel.quantity,
                stockModel.expiration.atStartOfDay().atZone(ZoneId.systemDefault())
            )
        )
    }
    return medicineId
}
