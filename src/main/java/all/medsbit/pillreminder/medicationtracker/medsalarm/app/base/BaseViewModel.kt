package all.medsbit.pillreminder.medicationtracker.medsalarm.app.base

import all.medsbit.pillreminder.medicationtracker.medsalarm.domain.model.AnalyticModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Does not wait for the result. It runs in viewModelScope, so it is cancelled when the ViewModel
 * is cleared.
 */
internal fun BaseViewModel.sendAnalytic(model: AnalyticModel) {
    viewModelScope.launch {
        sendUseCase.execute(model)
    }
}
