package dao

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import android.os.CancellationSignal
import app.billing.task.IntakeCauseUpdate
import app.billing.task.IntakeTakenUpdate
import app.billing.task.IntakeTimeUpdate
import app.billing.task.MedicineListQuery
import app.billing.task.TransactionTask
import app.billing.task.TreatmentRoomDao_Impl
import app.billing.task.TreatmentUpdateTask
import app.schedule.awaitDao
import entity.MedicineEntity
import java.util.concurrent.Callable
import org.threeten.bp.ZonedDateTime

/** The treatments DAO (implemented by app.billing.task.TreatmentRoomDao_Impl). */
interface TreatmentDao {
    /** Stores a treatment and gives its id. */
    suspend fun insertTreatment(treatment: MedicineEntity): Long =
        CoroutinesRoom.execute(impl().database as RoomDatabase, true, Callable {
            impl().insertAdapter.insertAndReturnId(treatment)
        })

    /** One treatment by id. */
    suspend fun getTreatmentById(id: Long): MedicineEntity {
        val query = RoomSQLiteQuery.acquire("Select * from treatments where id = ?", 1)
        query.bindLong(1, id)
        return CoroutinesRoom.execute(
            impl().database as RoomDatabase, false, CancellationSignal(), MedicineListQuery(impl(), query, 2)
        ) as MedicineEntity
    }

    /** The user's unfinished treatments that end on or after the date, or that are chronic. */
    suspend fun getActiveTreatments(userId: Long, date: ZonedDateTime): List<MedicineEntity> =
        awaitDao { continuation -> impl().getActiveTreatments(userId, date, continuation) }

    /** All treatments of a user. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getUserTreatments(userId: Long): List<MedicineEntity> {
        val query = RoomSQLiteQuery.acquire("Select * from treatments where userId = ?", 1)
        query.bindLong(1, userId)
        return CoroutinesRoom.execute(
            impl().database as RoomDatabase, false, CancellationSignal(), MedicineListQuery(impl(), query, 0)
        ) as List<MedicineEntity>
    }

    /** Writes the edited columns of a treatment. */
    suspend fun updateTreatment(
        name: String?, unit: String?, isVariable: Boolean, isChronic: Boolean, endingDate: ZonedDateTime?,
        order: Int, hours: Int, controlStock: Boolean, id: Long,
    ) {
        CoroutinesRoom.execute(
            impl().database as RoomDatabase, true,
            TreatmentUpdateTask(impl(), name, unit, isVariable, isChronic, endingDate, order, hours, controlStock, id)
        )
    }

    /**
     * Deletes a treatment by id with its stock, intakes and schedules, in one transaction (the tables have no foreign
     * keys; the DAOs' statements delete a user's rows of those tables the same way).
     */
    suspend fun deleteTreatment(id: Long) {
        val database = impl().database as RoomDatabase
        CoroutinesRoom.execute(database, true, Callable {
            database.runInTransaction {
                for (table in listOf("stock", "intakes", "schedules")) {
                    database.openHelper.writableDatabase.execSQL("DELETE FROM $table WHERE treatmentId = ?", arrayOf<Any>(id))
                }
                TransactionTask(3, id, impl()).call()
            }
        })
    }

    /** Writes the alarm sound of a treatment. */
    suspend fun updateSound(id: Long, sound: Int?) {
        CoroutinesRoom.execute(impl().database as RoomDatabase, true, IntakeCauseUpdate(impl(), sound, id, 0))
    }

    /** Writes the card colour of a treatment. */
    suspend fun updateCardColor(id: Long, cardColor: Int?) {
        CoroutinesRoom.execute(impl().database as RoomDatabase, true, IntakeCauseUpdate(impl(), cardColor, id, 1))
    }

    /** Writes the icon of a treatment. */
    suspend fun updateIcon(id: Long, icon: Int?) {
        CoroutinesRoom.execute(impl().database as RoomDatabase, true, IntakeCauseUpdate(impl(), icon, id, 2))
    }

    /** Turns the treatment's alerts on or off. */
    suspend fun updateAlertEnabled(id: Long, alertEnabled: Boolean) {
        CoroutinesRoom.execute(impl().database as RoomDatabase, true, IntakeTakenUpdate(impl(), alertEnabled, id))
    }

    /** Marks a treatment finished at the given time. */
    suspend fun finishTreatment(id: Long, finishDate: ZonedDateTime?) {
        CoroutinesRoom.execute(impl().database as RoomDatabase, true, IntakeTimeUpdate(impl(), finishDate, id, 0))
    }

    /** Writes the ending date of a treatment. */
    suspend fun updateEndingDate(id: Long, endingDate: ZonedDateTime?) {
        CoroutinesRoom.execute(impl().database as RoomDatabase, true, IntakeTimeUpdate(impl(), endingDate, id, 1))
    }
}

private fun TreatmentDao.impl(): TreatmentRoomDao_Impl = this as TreatmentRoomDao_Impl
