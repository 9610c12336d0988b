package app.billing.task

import androidx.room.CoroutinesRoom
import entity.StockMutationEntity

/** The alarms DAO (implemented by StockMutationDao): the alarm stored for each intake. */
interface StockMutations {
    /** Stores the alarm of an intake and gives its id. */
    suspend fun insert(alarm: StockMutationEntity): Long =
        CoroutinesRoom.execute(impl().database, true, BackgroundTask(impl(), 0, alarm)) as Long

    /** Deletes the alarms of one intake. */
    suspend fun deleteById(intakeId: Long) {
        CoroutinesRoom.execute(impl().database, true, TransactionTask(0, intakeId, impl()))
    }
}

private fun StockMutations.impl(): StockMutationDao = this as StockMutationDao
