/*
 * Runs filterMedicines with the view model's medicineType and the new text, then stores both the
 * text and the matching medicines in the dialog state.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.medicineName

import app.medicine.filter.MedicineFilterInput

suspend fun MedicineNameDialogViewModel.onSearchChange(newFilter: String) {
    val group = filterMedicines.execute(
        MedicineFilterInput(
            medicineType,
            newFilter
        )
    )
    updateState {
        (it as MedicineNameDialogState).medicineFiltered(newFilter, group)
    }
}
