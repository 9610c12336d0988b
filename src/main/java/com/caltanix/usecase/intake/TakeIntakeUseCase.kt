/*
 * Marks an intake as taken and reports whether its treatment has any pending intakes left. An
 * intake that is missing or already taken changes nothing, so repeating the call doesn't reduce
 * stock twice.
 */
package com.caltanix.usecase.intake

import all.medsbit.pillreminder.medicationtracker.melvonor.data.local.repository.RoomStockRepository as IntakeDetailRepository
import androidx.room.CoroutinesRoom
import com.pridevex.usecase.VROUseCase
import dao.StockDaoImpl
import dao.StockUpdateCallable
import repository.AlarmRepository
import domain.Repository
import intakes.TakeIntakeInput

class TakeIntakeUseCase(
    private val repository: AlarmRepository,
    private val detailRepository: Repository
) : VROUseCase<TakeIntakeInput, Boolean>() {
    override suspend fun useCaseFunction(param: TakeIntakeInput): Boolean {
        repository.getIntake(param.intakeId)?.let {
            // A null isTaken counts as not taken.
            if(it.isTaken != true){
                // update the treatment's stock with the taken quantity
                val stockDao = (detailRepository as IntakeDetailRepository).stockDao as StockDaoImpl
                // The stock change runs in a transaction before the intake is flagged taken.
                CoroutinesRoom.execute(stockDao.database, true, StockUpdateCallable(stockDao, it.quantity, param.treatmentId, 0))
                repository.updateIntake(param.intakeId, true, 0, "")
            }

        }
        // This runs even when nothing was updated, so true just means zero pending intakes remain.
        return repository.countPendingIntakes(param.treatmentId) == 0L



    }
}
