package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineModel

internal suspend fun CreateTreatmentComposableViewModel.handleMedicineNameChange( medicine: MedicineModel ): Unit {
    // The unit stays null when no option key matches the medicine's unit, since no default is
    // applied here.
    val unit = getMedicineUnitsUseCase.unitOptions().toList().firstOrNull { it.first == medicine.unit }?.second
    updateState { copy(medicineName = medicine.name, selectedMedicine = medicine, selectedUnit = unit) }
}
