package all.medsbit.pillreminder.medicationtracker.melvonor.data.local.repository

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.HourScheduleModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MomentScheduleModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.ScheduleCategory
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.ScheduleModel
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.billing.task.MedicineUnitDao
import dao.ScheduleDao
import dao.ScheduleDaoImpl
import app.billing.task.ScheduleQueryCallable
import entity.ScheduleEntity
import mapper.toHourScheduleEntity
import mapper.toMomentScheduleEntity
import mapper.toMomentScheduleModel
import repository.IntakeRepository

class RoomScheduleRepository (private val dao:ScheduleDao, private val momentDao: MedicineUnitDao) :IntakeRepository{
    override suspend fun createSchedule(schedules: ArrayList<ScheduleModel>, treatmentId: Long) {
        schedules.forEach {
            // The when is used as a value and has no else branch. A new ScheduleModel subtype
            // therefore needs a branch here.
            val scheduleEntity = when (it) {
                is HourScheduleModel -> {
                    it.toHourScheduleEntity(treatmentId)
                }
                is MomentScheduleModel -> {
                    it.toMomentScheduleEntity(treatmentId)
                }
            }
            // Each schedule is inserted on its own, in list order, under the given treatmentId.
            dao.insertSchedule(scheduleEntity)
        }
    }

    override  suspend fun getOldSchedules(oldIds: ArrayList<Long?>, treatmentId: Long): List<ScheduleModel> {
        val scheduleDao = dao as ScheduleDaoImpl
        val builder = StringBuilder("Select * from schedules where treatmentId=? AND id in (")
        // With 3 ids the query ends "id in (?,?,?)" and takes 4 arguments: treatmentId at 1, then
        // the ids at 2 to 4. An empty list gives "in ()", which SQLite accepts and which matches
        // no rows.
        val size = oldIds.size
        // one placeholder per old id
        for (i in 0 until size) {
            builder.append("?")
            if (i < size - 1) {
                builder.append(",")
            }
        }
        val query = RoomSQLiteQuery.acquire(builder.append(")").toString(), size + 1)
        query.bindLong(1, treatmentId)
        var index = 2
        for (oldId in oldIds) {
            if (oldId == null) {
                // A null entry still takes its slot so later indexes stay aligned. NULL equals no
                // id, so it matches nothing.
                query.bindNull(index)
            } else {
                query.bindLong(index, oldId)
            }
            index++
        }
        val schedules = CoroutinesRoom.execute(scheduleDao.database, false, CancellationSignal(),
            ScheduleQueryCallable(scheduleDao, query, 1)) as List<ScheduleEntity>
        return schedules.map {
            when (it.category) {
                ScheduleCategory.Hour -> {
                    HourScheduleModel(
                        it.id,
                        it.dose,
                        it.hours!!,
                        it.time
                    )
                }
                ScheduleCategory.Moment -> {
                    // Each moment schedule needs a separate lookup for its times, one query per
                    // row.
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
}
