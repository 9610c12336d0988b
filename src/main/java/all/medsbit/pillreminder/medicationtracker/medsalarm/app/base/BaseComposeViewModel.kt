/*
 * Base view model that hands analytics models to the injected use case, launching one coroutine
 * per call in viewModelScope, so callers do not wait and pending work is cancelled when the view
 * model is cleared.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.base

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.AnalyticModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.pridevex.usecase.b_2

import kotlinx.coroutines.launch

abstract class BaseComposeViewModel(
    val useCase: b_2
) : ViewModel() {

    fun sendAnalytic(model: AnalyticModel) {
        viewModelScope.launch {
            useCase.execute(model)
        }
    }
}
