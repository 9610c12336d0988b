/*
 * Fetches treatments from the navigation helper and applies a state update built from this view
 * model and that result.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose

import app.createtreatment.event.TreatmentStateUpdate

internal suspend fun CreateTreatmentComposableViewModel.loadTreatmentMap(): Unit {
    val state = currentState()
    val treatments = navigationHelper.execute(Unit)
    updateState(TreatmentStateUpdate(this, treatments, 0))
}
