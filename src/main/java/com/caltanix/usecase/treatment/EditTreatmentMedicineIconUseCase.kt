/*
 * Changes a treatment's medicine icon by handing the params' id and treatment field directly to
 * the repository, with no checks or other steps.
 */
package com.caltanix.usecase.treatment

import com.pridevex.usecase.VROUseCase
import params.MedicineIconParams
import repository.TreatmentRepository

class EditTreatmentMedicineIconUseCase(
    private val treatmentRepository: TreatmentRepository,
) : VROUseCase<MedicineIconParams, Unit>() {
    override suspend fun useCaseFunction(param: MedicineIconParams) =
        treatmentRepository.updateTreatmentMedicineIcon(param.id, param.treatment)
}
