/*
 * Sets a deletion date of today's start of day on the stock entry whose id is passed in, using the
 * Room DAO.
 */
package com.caltanix.usecase.stock

import all.medsbit.pillreminder.medicationtracker.melvonor.data.local.repository.RoomStockRepository
import com.pridevex.usecase.VROUseCase
import extensions.toZonedDateTime
import domain.StockRepository
import org.threeten.bp.LocalDate

class DropExpiredStockUseCase(private val stockRepository: StockRepository) :
	VROUseCase<Long, Unit>() {
	override suspend fun useCaseFunction(params: Long) {
		val repository = stockRepository as RoomStockRepository
		// The time is midnight today, so every call on the same day passes the same value.
		repository.stockDao.updateDeletionDate(
			params,
			LocalDate.now().atStartOfDay().toZonedDateTime(),
		)
	}
}
