package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.medicineName

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineType
import androidx.lifecycle.viewModelScope
import com.caltanix.usecase.medicine.GetMedicinesUseCase
import galreLio.MedicineNameDialogController
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The medicine-name dialog's view model is galreLio.MedicineNameDialogController (the state
 * holder with the medicines use case and the medicine type); the search it runs on each keystroke
 * is onSearchChange in MedicineNameSearch.kt. The members below are the names the dialog and the
 * search use for that controller's parts.
 */
typealias MedicineNameDialogViewModel = MedicineNameDialogController

/** The use case that filters the medicines by type and text. */
val MedicineNameDialogViewModel.filterMedicines: GetMedicinesUseCase
    get() = useCase

/** The medicine type of the user's country (CN, DIN or NDC), set when the dialog binds. */
var MedicineNameDialogViewModel.medicineType: MedicineType?
    get() = type
    set(value) {
        type = value
    }

fun MedicineNameDialogViewModel.updateState(reducer: (MedicineNameDialogState) -> MedicineNameDialogState) {
    update { reducer(it as MedicineNameDialogState) }
}

/** The dialog state with this filter text and these results (the other fields kept). */
fun MedicineNameDialogState.medicineFiltered(filter: String, medicines: List<*>): MedicineNameDialogState =
    MedicineNameDialogState.copy(this, filter, ArrayList<Any?>(medicines), 12)

/** Starts the search for the text typed so far (SearchTextWatcher, on every keystroke). */
fun launchSearchChange(viewModel: MedicineNameDialogViewModel, text: String): Job =
    viewModel.viewModelScope.launch { viewModel.onSearchChange(text) }
