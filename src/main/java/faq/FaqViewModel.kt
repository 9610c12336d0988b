package faq

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.BaseViewModel
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.faq.FaqState
import com.pridevex.state.VROState
import coroutines.AppDispatchers

/**
 * The FAQ screen's view model (FaqComposableFragment): its state is FaqState.INSTANCE, which holds
 * no data; the dispatchers are its Koin dependency (SettingsViewModelDefinition).
 */
class FaqViewModel(dispatchers: AppDispatchers) : BaseViewModel(dispatchers) {
    override val initialState: VROState = FaqState.INSTANCE
}
