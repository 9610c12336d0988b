/*
 * Passes the state's model to appointmentUseCase, then sets a VROBackResult with code 1004.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.obviza

import com.pridevex.navigation.VROBackResult

internal suspend fun ObviZaViewModel.deleteObviZa(state: ObviZaState) {
    appointmentUseCase.execute(state.model)
    setBackResult(VROBackResult(1004))
}
