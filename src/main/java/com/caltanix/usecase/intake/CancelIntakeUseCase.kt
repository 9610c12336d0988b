/*
 * Cancels one intake: it loads the intake by id, passes its quantity to the stock restore of the
 * treatment when the intake is stock-controlled, and then marks it as not taken with a cause code
 * and free-text detail.
 */
package com.caltanix.usecase.intake

import all.medsbit.pillreminder.medicationtracker.melvonor.data.local.repository.RoomIntakeRepository
import all.medsbit.pillreminder.medicationtracker.melvonor.data.local.repository.RoomStockRepository as StockRepository
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IntakeDetail
import repository.AlarmRepository
import b3.Repository
import com.pridevex.usecase.VROUseCase
import params.CancelIntakeParams as CancelIntakeInput

class CancelIntakeUseCase(
    private val intakeRepository: AlarmRepository,
    private val doseStore: Repository,
) : VROUseCase<CancelIntakeInput, Unit>() {
    override suspend fun useCaseFunction(input: CancelIntakeInput) {
        // The repository is cast to its Room class to reach getIntake; an unknown intake id
        // returns early, so neither the stock nor the intake is changed.
        val intake: IntakeDetail = (intakeRepository as RoomIntakeRepository).getIntake(input.intakeId) ?: return
        // Comparing with true treats a null flag like false, which skips the stock step.
        if (intake.isStockControlled == true) {
            doseStore as StockRepository
            val stockDao = doseStore.stockDao
            // Transactional DAO update of the treatment's stock by the intake quantity
            stockDao.restoreStock(
                intakeDosage = intake.quantity,
                treatmentId = input.treatmentId
            )
        }
        // This runs after the stock step, so stock is restored before the intake is flagged as not
        // taken.
        intakeRepository.updateIntake(
            id = input.intakeId,
            taken = false,
            cause = input.cause.code,
            otherCause = input.detail
        )
    }
}
