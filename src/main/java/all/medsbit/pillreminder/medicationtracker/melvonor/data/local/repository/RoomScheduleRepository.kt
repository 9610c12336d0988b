/*
 * Stores and reads back a treatment's dose schedules, converting between the two ScheduleModel
 * subtypes and schedule rows. Writes go through the DAO's insert and delete methods. Reads cast
 * the DAO to ScheduleDaoImpl and run IN queries built with one placeholder per id. removeIntakes
 * resolves intake ids to their schedule ids and then reuses getOldSchedules to load and convert
 * those schedules, and saveSchedules reuses createSchedule.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.data.local.repository

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.HourScheduleModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MomentScheduleModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.ScheduleModel
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import dao.RoomSQLiteQuery
import app.billing.task.MedicineUnitDao
import dao.ScheduleDao
import dao.ScheduleDaoImpl
import app.billing.task.ScheduleQueryCallable
import all.medsbit.pillreminder.medicationtracker.medsalarm.data.database.model.ScheduleEntity
import mapper.toHourScheduleEntity
import mapper.toMomentScheduleEntity
import mapper.toMomentScheduleModel
import repository.IntakeRepository

class RoomScheduleRepository (private val dao:ScheduleDao, private val momentDao: MedicineUnitDao) :IntakeRepository{
    /**
     * Each schedule is inserted with its own insertSchedule call, in list order, and tied to
     * treatmentId.
     */
    override suspend fun createSchedule(schedules: ArrayList<ScheduleModel>, treatmentId: Long) {
        schedules.forEach {
            // The when is used as a value; a ScheduleModel subtype without a branch here throws.
            val scheduleEntity = when (it) {
                is HourScheduleModel -> {
                    it.toHourScheduleEntity(treatmentId)
                }
                is MomentScheduleModel -> {
                    it.toMomentScheduleEntity(treatmentId)
                }
                else -> throw NoWhenBranchMatchedException()
            }
            dao.insertSchedule(scheduleEntity)
        }
    }

    override  suspend fun getOldSchedules(oldIds: ArrayList<Long?>, treatmentId: Long): List<ScheduleModel> {
        val scheduleDao = dao as ScheduleDaoImpl
        val builder = StringBuilder("Select * from schedules where treatmentId=? AND id in (")
        val size = oldIds.size
        // one placeholder per old id
        for (i in 0 until size) {
            builder.append("?")
            if (i < size - 1) {
                builder.append(",")
            }
        }
        // The argument count is the number of ids plus one for treatmentId. For example, oldIds
        // [5, null, 7] with treatmentId 3 give "... id in (?,?,?)" with 4 arguments: 3, 5, NULL,
        // 7. The NULL matches no row, because an IN comparison with NULL is never true.
        val query = RoomSQLiteQuery.acquire(builder.append(")").toString(), size + 1)
        query.bindLong(1, treatmentId)
        // Old ids start at index 2 because index 1 holds treatmentId.
        var index = 2
        for (oldId in oldIds) {
            if (oldId == null) {
                query.bindNull(index)
            } else {
                query.bindLong(index, oldId)
            }
            index++
        }
        val schedules = CoroutinesRoom.execute(scheduleDao.database as androidx.room.RoomDatabase, false, CancellationSignal(),
            ScheduleQueryCallable(scheduleDao, query, 1)) as List<ScheduleEntity>
        return schedules.map {
            // This when has no else branch, so each ScheduleType needs its own branch here.
            when (it.type) {
                ScheduleEntity.ScheduleType.HOUR -> {
                    // An HOUR row whose hours is null throws NullPointerException here.
                    HourScheduleModel(
                        it.id,
                        it.dose,
                        it.hours!!,
                        it.time
                    )
                }
                ScheduleEntity.ScheduleType.MOMENT -> {
                    // Each MOMENT row costs one more momentDao query for its moment times. These
                    // become the MomentTimeModel list passed to the mapper.
                    val schedule = momentDao.getMomentTimes(it.id).map { momentTimeEntity ->
                        MomentScheduleModel.MomentTimeModel(
                            momentTimeEntity.id,
                            momentTimeEntity.moment,
                            momentTimeEntity.time
                        )
                    }
                    it.toMomentScheduleModel(schedule)
                }
            }
        }
    }

    override suspend fun removeIntakes(intakeIds: List<Long>, treatmentId: Long): List<ScheduleModel> {
        // The schedules these intakes were worked out from, so they can be stored again after the
        // treatment's schedules are replaced: the intakes already in the history keep their rows.
        val scheduleDao = dao as ScheduleDaoImpl
        val builder = StringBuilder(
            "Select * from schedules where treatmentId=? AND id in (select scheduleId from intakes where id in ("
        )
        // For example, intakeIds [10, 11] with treatmentId 4 give "...in (?,?))" with 3 arguments:
        // 4, 10, 11.
        for (i in intakeIds.indices) {
            builder.append("?")
            if (i < intakeIds.size - 1) {
                builder.append(",")
            }
        }
        val query = RoomSQLiteQuery.acquire(builder.append("))").toString(), intakeIds.size + 1)
        query.bindLong(1, treatmentId)
        intakeIds.forEachIndexed { index, intakeId -> query.bindLong(index + 2, intakeId) }
        @Suppress("UNCHECKED_CAST")
        val schedules = CoroutinesRoom.execute(scheduleDao.database as androidx.room.RoomDatabase, false,
            CancellationSignal(), ScheduleQueryCallable(scheduleDao, query, 1)) as List<ScheduleEntity>
        // The subquery returns each schedule only once, however many of the given intakes point to
        // it. Those ids then go through getOldSchedules, which queries again and converts the rows
        // to models.
        return getOldSchedules(ArrayList<Long?>(schedules.map { it.id }), treatmentId)
    }

    override suspend fun removeSchedules(treatmentId: Long) {
        // Deletes every schedule of the treatment in one DAO call.
        dao.deleteSchedules(treatmentId)
    }

    override suspend fun saveSchedules(schedules: List<ScheduleModel>, treatmentId: Long) {
        // The list is copied into a new ArrayList to match createSchedule's parameter type.
        createSchedule(ArrayList(schedules), treatmentId)
    }
}
