/*
 * Loads a treatment through treatmentUseCase and maps it to the model the edit screen takes. It
 * then navigates to EditTreatmentRoute with an empty edit state that carries only that model.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.userdetail

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.userdetail.UserDetailViewModel
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.editTreatment.EditTreatmentState
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.editTreatment.copy

import mapper.toNewTreatmentModel

import app.ui.userdetail.EditTreatmentRoute

internal suspend fun UserDetailViewModel.editTreatment(treatmentId: Long) {
    val callback = treatmentUseCase.execute(treatmentId)

    val treatment = callback.treatment
    // With stock control on, the mapped model is used as is. With it off, unitToDisplay is
    // replaced by the unit from the loaded result.
    val newTreatmentModel = if (treatment.controlStock) {
        treatment.toNewTreatmentModel(callback)
    } else {
        treatment.toNewTreatmentModel(callback).copy(
            unitToDisplay = callback.unit
        )
    }
    navigate(
        EditTreatmentRoute(
            EditTreatmentState.EMPTY.copy(
                treatment = newTreatmentModel
            )
        )
    )
}
