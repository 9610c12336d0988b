package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineCodeModel

internal suspend fun CreateTreatmentComposableViewModel.handleMedicineScanned( code: MedicineCodeModel, searchedName: String ): Unit {
    val selectedUnit = getMedicineUnitsUseCase.unitOptions().toList().firstOrNull { it.first == code.unit }?.second
    // The dose is reset to 0 below, so the unit label is built for a zero amount.
    val pillUnitText = getMedicineUnitsUseCase.pillUnit(0, selectedUnit ?: getMedicineUnitsUseCase.defaultUnit())
    val defaultUnit = getMedicineUnitsUseCase.defaultUnit()
    updateState {
        // Clears selectedMedicine so an earlier pick is not kept beside the scanned code, and an
        // unmatched unit falls back to the default.
        copy(
            medicineName = searchedName,
            medicineCode = code,
            selectedMedicine = null,
            selectedUnit = selectedUnit ?: defaultUnit,
            pillDose = 0f,
            pillUnit = pillUnitText,
        )
    }
}
