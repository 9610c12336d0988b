/*
 * Changes a treatment's sound by passing the params' id and soundId directly to
 * TreatmentRepository, with no checks or other steps.
 */
package com.caltanix.usecase.treatment

import com.pridevex.usecase.VROUseCase
import params.SoundParams
import repository.TreatmentRepository

class EditTreatmentSoundUseCase(
    private val treatmentRepository: TreatmentRepository,
) : VROUseCase<SoundParams, Unit>() {
    override suspend fun useCaseFunction(param: SoundParams) =
        treatmentRepository.updateTreatmentSound(param.id, param.soundId)
}
