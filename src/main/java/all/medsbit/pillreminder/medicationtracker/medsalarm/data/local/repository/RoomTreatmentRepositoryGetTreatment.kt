package all.medsbit.pillreminder.medicationtracker.medsalarm.data.local.repository

import all.medsbit.pillreminder.medicationtracker.medsalarm.data.database.model.ScheduleEntity.ScheduleType
import all.medsbit.pillreminder.medicationtracker.medsalarm.domain.model.HourScheduleModel
import all.medsbit.pillreminder.medicationtracker.medsalarm.domain.model.MomentScheduleModel
import all.medsbit.pillreminder.medicationtracker.medsalarm.domain.model.Treatment
import data.mapper.ScheduleMapper

suspend fun RoomTreatmentRepository.getTreatment(id: Long): Treatment {
    val medicineEntity = treatmentDao.getTreatmentById(id = id)
    // Stock is sorted by ascending expiration, so the earliest-expiring batch comes first.
    val stockEntities = appointmentDao.getStockByTreatment(id).sortedBy { it.expiration }
    val hourSchedules =
        appointmentReader.getSchedulesByType(id, ScheduleType.HOUR).map {
            // A HOUR row with a null interval throws here.
            HourScheduleModel(it.id, it.quantity, it.interval!!, it.time)
        }
    val momentSchedules = appointmentReader.getSchedulesByType(id, ScheduleType.MOMENT)
        .map {
            // Issues one moment-time query per moment schedule.
            ScheduleMapper.toMomentScheduleModel(it, medicineUnitDao.getMomentTimes(it.id).map { momentTime ->
                MomentScheduleModel.MomentTimeModel(
                    momentTime.id,
                    momentTime.moment,
                    momentTime.time
                )
            })
        }
    return treatmentMapper.toTreatment(
        medicineEntity,
        stockEntities.map {
            stockMapper.toStockModel(it)
        }, hourSchedules, momentSchedules
    )
}
