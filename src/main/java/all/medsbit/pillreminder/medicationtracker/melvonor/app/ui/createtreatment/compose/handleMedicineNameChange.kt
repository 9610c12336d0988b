/*
 * Finds the value paired with the selected medicine's unit, then applies a state update built from
 * it, this view model and the medicine.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineModel
import app.di.setup.TreatmentScreenLambda

internal suspend fun CreateTreatmentComposableViewModel.handleMedicineNameChange( medicine: MedicineModel ): Unit {
    // Null when no option pair's first element equals the medicine's unit.
    val unit = createTreatmentUseCase.unitOptions().toList().firstOrNull { it.first == medicine.unit }?.second
    updateState(TreatmentScreenLambda(unit, this, medicine, 1))
}
