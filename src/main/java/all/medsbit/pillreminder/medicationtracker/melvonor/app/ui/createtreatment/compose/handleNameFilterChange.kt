/*
 * Queries the medicine use case with the state's medicine type and the typed name, replaces the
 * medicines list in UI state with the result and returns that same list.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineModel
import app.medicine.filter.MedicineFilterInput

internal suspend fun CreateTreatmentComposableViewModel.handleNameFilterChange( state: CreateTreatmentComposableState, name: String ): List<MedicineModel> {
    val medicines = medicineUseCase.execute(
        MedicineFilterInput(
            state.medicineType,
            name,
        ),
    )
    updateState<CreateTreatmentComposableState> {
        copy(
            medicines = medicines
        )
    }
    return medicines
}
