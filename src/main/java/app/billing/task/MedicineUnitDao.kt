package app.billing.task

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MomentModel
import androidx.room.CoroutinesRoom
import android.os.CancellationSignal
import dao.RoomSQLiteQuery
import entity.MomentTimeEntity
import java.util.concurrent.Callable
import org.threeten.bp.LocalTime

/**
 * The momentTimes DAO: the meal times of the moment schedules. A time of day is stored as seconds
 * of the day, a moment as its id.
 */
class MedicineUnitDao(private val db: n9.x_2) : RecordDao(db, 8) {
    /** Stores one moment time and gives its id. */
    suspend fun insertMomentTime(momentTime: MomentTimeEntity): Long =
        CoroutinesRoom.execute(db, true, BackgroundTask(this, 5, momentTime)) as Long

    /** Stores the moment times of a schedule, in one transaction. */
    suspend fun insertMomentTimes(momentTimes: List<MomentTimeEntity>) {
        CoroutinesRoom.execute(db, true, Callable { insertionAdapter.insert(momentTimes) })
    }

    /** The moment times of a schedule. */
    suspend fun getMomentTimes(scheduleId: Long): List<MomentTimeEntity> {
        val query = RoomSQLiteQuery.acquire("Select * from momentTimes where scheduleId = ?", 1)
        query.bindLong(1, scheduleId)
        return CoroutinesRoom.execute(db, false, CancellationSignal(), Callable {
            val cursor = db.query(query, null)
            try {
                val idIndex = cursor.getColumnIndexOrThrow("id")
                val momentIndex = cursor.getColumnIndexOrThrow("moment")
                val timeIndex = cursor.getColumnIndexOrThrow("time")
                val scheduleIdIndex = cursor.getColumnIndexOrThrow("scheduleId")
                val list = ArrayList<MomentTimeEntity>(cursor.count)
                while (cursor.moveToNext()) {
                    val moment = if (cursor.isNull(momentIndex)) null
                    else MomentModel.values().first { it.id == cursor.getInt(momentIndex) }
                    val time = if (cursor.isNull(timeIndex)) null
                    else LocalTime.ofSecondOfDay(cursor.getLong(timeIndex))
                    list.add(MomentTimeEntity(cursor.getLong(idIndex), moment, time, cursor.getLong(scheduleIdIndex)))
                }
                list
            } finally {
                cursor.close()
                query.release()
            }
        })
    }
}
