/*
 * Updates a treatment's alert status by passing the id and alertStatus from AlertStatusParams
 * straight to TreatmentRepository, with nothing else done.
 */
package com.caltanix.usecase.treatment

import com.pridevex.usecase.VROUseCase
import params.AlertStatusParams
import repository.TreatmentRepository

class EditTreatmentAlertStatusUseCase(
    private val treatmentRepository: TreatmentRepository,
) : VROUseCase<AlertStatusParams, Unit>() {
    override suspend fun useCaseFunction(param: AlertStatusParams) {
        treatmentRepository.updateTreatmenAlertStatus(param.id, param.alertStatus)
    }
}
