/*
 * Fetches the model for state.id from repository, copies it into the current view state, and
 * returns it.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.obviza

import app.melvonor.uimodel.ObviZaModel

internal suspend fun ObviZaViewModel.loadObviZa(state: ObviZaState): ObviZaModel {
    val model = this.repository.execute(state.id)
    this.updateState {
        (it as ObviZaState).copy(model = model)
    }
    return model
}
