/*
 * Changes a treatment's card color by handing the params' id and treatment field directly to the
 * repository, with no checks or other steps.
 */
package com.caltanix.usecase.treatment

import com.pridevex.usecase.VROUseCase
import params.CardColorParams
import repository.TreatmentRepository

class EditTreatmentCardColorUseCase(
    private val treatmentRepository: TreatmentRepository,
) : VROUseCase<CardColorParams, Unit>() {
    override suspend fun useCaseFunction(param: CardColorParams) =
        treatmentRepository.updateTreatmentCardColor(param.id, param.treatment)
}
