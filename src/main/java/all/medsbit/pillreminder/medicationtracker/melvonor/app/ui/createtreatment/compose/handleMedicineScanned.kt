/*
 * Handles a scanned medicine code by matching its unit against the unit options, building a unit
 * label and pushing one selection update with the search text, code and units.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineCodeModel
import app.createtreatment.event.MedicineSelectionUpdate

internal suspend fun CreateTreatmentComposableViewModel.handleMedicineScanned( code: MedicineCodeModel, searchedName: String ): Unit {
    val selectedUnit = createTreatmentUseCase.unitOptions().toList().firstOrNull { it.first == code.unit }?.second
    // Falls back to the default unit when no option matches, so a label is built even then.
    val pillUnitText = createTreatmentUseCase.forUnit(0, selectedUnit ?: createTreatmentUseCase.defaultUnit())
    val defaultUnit = createTreatmentUseCase.defaultUnit()
    // selectedUnit may still be null here, so defaultUnit is passed alongside it.
    updateState(MedicineSelectionUpdate(searchedName, code, selectedUnit, defaultUnit, pillUnitText))
}
