package all.medsbit.pillreminder.medicationtracker.medsalarm.data.local.repository

import all.medsbit.pillreminder.medicationtracker.medsalarm.data.database.MedsbitDatabase
import all.medsbit.pillreminder.medicationtracker.medsalarm.data.database.model.ScheduleEntity.ScheduleType
import all.medsbit.pillreminder.medicationtracker.medsalarm.data.model.MedicineColorEntity
import all.medsbit.pillreminder.medicationtracker.medsalarm.data.model.MedicineIconEntity
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.HourScheduleModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineColorModel as MedicineColor
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineIconModel as MedicineIcon
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MomentScheduleModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.Treatment
import app.billing.task.AppointmentReader
import app.billing.task.MedicineUnitDao
import app.billing.task.TreatmentRoomDao_Impl
import dao.AppointmentDao
import entity.MedicineEntity
import entity.StockEntity
import data.mapper.MomentTimeMapper
import data.mapper.ScheduleMapper
import data.mapper.StockMapper
import data.mapper.TreatmentEntityMapper
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import extensions.toZonedDateTime
import repository.TreatmentRepository

/**
 * The stored treatments: the treatment row with its schedules, their moment times and the stock
 * batches, through the DAOs of MedsbitDatabase.
 */
class RoomTreatmentRepository(
    val treatmentDao: TreatmentRoomDao_Impl,
    val treatmentMapper: TreatmentEntityMapper,
    val appointmentDao: AppointmentDao,
    val stockMapper: StockMapper,
    val appointmentReader: AppointmentReader,
    val medicineUnitDao: MedicineUnitDao,
    val momentTimeMapper: MomentTimeMapper,
    val database: MedsbitDatabase,
) : TreatmentRepository {
    /**
     * Saves the medicine row first, because its generated id is the foreign key for every schedule and
     * stock row written after it.
     */
    override suspend fun createTreatment(treatment: Treatment): Long {
        // Child rows use this returned id, not treatment.id.
        val medicineId = treatmentDao.insertTreatment(
            MedicineEntity(
                    treatment.id,
                    treatment.medicineCode?.code,
                    treatment.medicineCode?.vanityCode,
                    treatment.name,
                    treatment.unit.resourceId,
                    treatment.unit.idName,
                    treatment.userId,
                    treatment.startingDate.toZonedDateTime(),
                    treatment.isChronic,
                    treatment.endingDate?.toZonedDateTime(),
                    treatment.alertEnabled,
                    treatment.controlStock,
                    treatment.isVariable, treatment.hours,
                    treatment.expirationDate?.atStartOfDay()?.atZone(ZoneId.systemDefault()),
                    treatment.isFinish, treatment.finishDate?.toZonedDateTime(),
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
            .map { ScheduleMapper.toHourScheduleEntity(it, medicineId) }
            .forEach { appointmentReader.insertSchedule(scheduleEntity = it) }
        // Each moment schedule must be inserted before its times, because the times are keyed by the
        // schedule id returned here.
        schedules.filterIsInstance<MomentScheduleModel>().forEach {
            val scheduleId =
                appointmentReader.insertSchedule(scheduleEntity = ScheduleMapper.toMomentScheduleEntity(it, medicineId))
            medicineUnitDao.insertMomentTimes(MomentTimeMapper.toMomentTimeEntities(it.moments, scheduleId))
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

    override suspend fun getTreatment(id: Long): Treatment {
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
                ScheduleMapper.toMomentScheduleModel(it, ArrayList(medicineUnitDao.getMomentTimes(it.id).map { momentTime ->
                    MomentScheduleModel.MomentTimeModel(
                        momentTime.id,
                        momentTime.moment,
                        momentTime.time
                    )
                }))
            }
        return treatmentMapper.toTreatment(
            medicineEntity,
            stockEntities.map {
                StockMapper.toStockModel(it)
            }, hourSchedules, momentSchedules
        )
    }

    /**
     * Only the named columns change. Alert, sound, color, icon, starting date and finish fields keep
     * their stored values, and stock is not touched.
     */
    override suspend fun updateTreatment(treatment: Treatment) {
        treatmentDao.updateTreatment(
            name = treatment.name, unit = treatment.unit.idName,
            isVariable = treatment.isVariable, isChronic = treatment.isChronic,
            endingDate = treatment.endingDate?.toZonedDateTime(),
            order = treatment.unit.resourceId, hours = treatment.hours, controlStock = treatment.controlStock, id = treatment.id
        )
        // Schedules are only inserted here. Rows already stored for this treatment are not removed.
        val schedules = treatment.schedules
        schedules.filterIsInstance<HourScheduleModel>()
            .map { ScheduleMapper.toHourScheduleEntity(it, treatment.id) }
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
                MomentTimeMapper.toMomentTimeEntities(
                    it.moments,
                    scheduleId
                )
            )
        }
    }

    override suspend fun updateTreatmenAlertStatus(id: Long, alertStatus: Boolean) {
        treatmentDao.updateAlertEnabled(id, alertStatus)
    }

    override suspend fun updateTreatmentActiveStatus(id: Long, active: Boolean) {
        // An inactive treatment is finished from now on; reactivating is not stored.
        if (!active) {
            treatmentDao.finishTreatment(id, LocalDateTime.now().toZonedDateTime())
        }
    }

    override suspend fun updateTreatmentCardColor(id: Long, color: MedicineColor?) {
        treatmentDao.updateCardColor(id, color?.id)
    }

    override suspend fun updateTreatmentMedicineIcon(id: Long, icon: MedicineIcon?) {
        treatmentDao.updateIcon(id, icon?.id)
    }

    override suspend fun updateTreatmentSound(id: Long, soundId: Int?) {
        treatmentDao.updateSound(id, soundId)
    }

    /** Writes the ending date of a treatment: the time of its last intake. */
    suspend fun updateIntakeTime(time: LocalDateTime, treatmentId: Long) {
        treatmentDao.updateEndingDate(treatmentId, time.toZonedDateTime())
    }
}
