package dao

import androidx.room.CoroutinesRoom
import app.billing.task.BackgroundTask
import app.billing.task.DateUpdateCallable
import app.billing.task.StockDao
import app.billing.task.StockUpdateTask
import app.schedule.awaitDao
import entity.StockEntity
import org.threeten.bp.ZonedDateTime

/** The stock DAO (implemented by app.billing.task.StockDao, which MedsbitDatabase hands out under this name). */
interface AppointmentDao {
    /** Stores a stock batch and gives its id. */
    suspend fun insertStock(stock: StockEntity): Long =
        CoroutinesRoom.execute(impl().database, true, BackgroundTask(impl(), 4, stock)) as Long

    /** The stock batches of a treatment. */
    suspend fun getStockByTreatment(treatmentId: Long): List<StockEntity> =
        awaitDao { continuation -> impl().getStockByTreatment(treatmentId, continuation) }

    /** Gives the units of a cancelled intake back to the treatment's stock. */
    suspend fun restoreStock(intakeDosage: Double, treatmentId: Long) {
        CoroutinesRoom.execute(impl().database, true, StockUpdateTask(impl(), intakeDosage, treatmentId, 1))
    }

    /** Drops the treatment's batches that expire on or before the date. */
    suspend fun updateDeletionDate(treatmentId: Long, date: ZonedDateTime) {
        CoroutinesRoom.execute(impl().database, true, DateUpdateCallable(impl(), treatmentId, date, 1))
    }
}

private fun AppointmentDao.impl(): StockDao = this as StockDao
