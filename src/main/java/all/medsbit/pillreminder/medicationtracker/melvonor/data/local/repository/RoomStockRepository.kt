/*
 * Loads one treatment's stock rows through a raw query on the concrete DAO's database and maps
 * each row to a StockModel with StockMapper.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.data.local.repository

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.StockModel
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import dao.RoomSQLiteQuery
import dao.AppointmentDao
import dao.AppointmentDaoImpl
import dao.StockQueryCallable
import entity.StockEntity
import data.mapper.StockMapper
import repository.Repository

internal class RoomStockRepository(val stockDao: AppointmentDao,
    private val mapper: StockMapper): Repository {
    override suspend fun getTreatmentStock(treatmentId: Long): List<StockModel> {
        // This local shadows the property, and the cast throws ClassCastException for any other
        // AppointmentDao implementation. A treatment with no rows gives an empty list.
        val stockDao = stockDao as AppointmentDaoImpl
        val query = RoomSQLiteQuery.acquire("SELECT * FROM stock  WHERE treatmentId = ?", 1)
        query.bindLong(1, treatmentId)
        val entities = CoroutinesRoom.execute(stockDao.database, false, CancellationSignal(),
            StockQueryCallable(stockDao, query, 1)) as List<StockEntity>
        return entities.map { stock ->
            StockMapper.toStockModel(stock)
        }
    }
}
