package app.billing.task

import all.medsbit.pillreminder.medicationtracker.medsalarm.data.database.model.ScheduleEntity
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import app.schedule.awaitDao

/** The schedules DAO (implemented by ScheduleRoomDao_Impl). */
interface AppointmentReader {
    /** Stores a schedule and gives its id. */
    suspend fun insertSchedule(scheduleEntity: ScheduleEntity): Long =
        awaitDao { continuation -> impl().insertSchedule(scheduleEntity, continuation) }

    /** The schedules of one type of a treatment. */
    suspend fun getSchedulesByType(treatmentId: Long, type: ScheduleEntity.ScheduleType): List<ScheduleEntity> =
        awaitDao { continuation -> impl().getSchedulesByType(treatmentId, type, continuation) }

    /** Deletes every schedule of a treatment. */
    suspend fun deleteSchedules(treatmentId: Long) {
        CoroutinesRoom.execute(impl().database as RoomDatabase, true, TransactionTask(2, treatmentId, impl()))
    }
}

private fun AppointmentReader.impl(): ScheduleRoomDao_Impl = this as ScheduleRoomDao_Impl
