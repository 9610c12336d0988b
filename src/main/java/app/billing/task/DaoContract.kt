package app.billing.task

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import n2.IntakeRecord
import org.threeten.bp.ZonedDateTime

/**
 * The intakes DAO (implemented by UserDao through UserDaoApi). The intake reads are built by the
 * intake repository, which runs them with IntakeQueryTask on this DAO.
 */
interface DaoContract {
    /** Stores new intakes and gives their ids, in list order. */
    @Suppress("UNCHECKED_CAST")
    suspend fun insertIntakes(intakes: List<IntakeRecord>): List<Long> =
        CoroutinesRoom.execute(impl().database as RoomDatabase, true, BackgroundTask(impl(), 2, intakes)) as List<Long>

    /** Deletes the intakes of these schedules that come after the time. */
    suspend fun deletePendingIntakes(scheduleIds: List<Long>, time: ZonedDateTime) {
        CoroutinesRoom.execute(impl().database as RoomDatabase, false, BillingTask(impl(), scheduleIds, time, 0))
    }

    /** Writes an intake's answer: taken, the cause code and the cause text. */
    suspend fun updateIntake(id: Long, taken: Boolean, cause: Int, otherCause: String?) {
        CoroutinesRoom.execute(impl().database as RoomDatabase, true, UpdateRowCallable(impl(), taken, cause, otherCause, id))
    }

    /** Writes an intake's time. */
    suspend fun updateIntakeTime(id: Long, time: ZonedDateTime) {
        CoroutinesRoom.execute(impl().database as RoomDatabase, true, DateUpdateCallable(impl(), time, id))
    }
}

private fun DaoContract.impl(): UserDao = this as UserDao
