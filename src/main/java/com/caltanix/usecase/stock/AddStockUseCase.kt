/*
 * Saves a stock entry for a treatment by writing a StockEntity straight to the Room DAO instead of
 * going through StockRepository methods.
 */
package com.caltanix.usecase.stock

import all.medsbit.pillreminder.medicationtracker.melvonor.data.local.repository.RoomStockRepository
import com.pridevex.usecase.VROUseCase
import domain.StockRepository
import entity.StockEntity
import org.threeten.bp.LocalTime
import org.threeten.bp.ZoneId
import app.stock.StockRequest

class AddStockUseCase(
    private val stockRepository: StockRepository,
) : VROUseCase<StockRequest, Unit>() {
    override suspend fun useCaseFunction(params: StockRequest) {
        with(params) {
            // The cast needs the injected repository to be RoomStockRepository; otherwise it
            // throws.
            val repository = stockRepository as RoomStockRepository
            // The expiration date is stored as midnight at the start of that day in the device's
            // time zone.
            repository.stockDao.insertStock(
                StockEntity(
                    stockModel.id,
                    treatmentId,
                    stockModel.quantity,
                    stockModel.expiration.atTime(LocalTime.MIDNIGHT).atZone(ZoneId.systemDefault()),
                )
            )
        }
    }
}
