/*
 * Sends the appointment model built from the state to appointmentUseCase when editing, or to
 * appointmentGateway when creating, then updates state with ProgressStateUpdater(0).
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.obviZa

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.obviZa.ObviZaDialogState
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.obviZa.ObviZaDialogViewModel
import appointmentdialog.ProgressStateUpdater

internal suspend fun ObviZaDialogViewModel.createMedicineAppointment(state: ObviZaDialogState) {
    if (state.isUpdate) {
        // Both branches build the model the same way; only the receiver of execute differs.
        val model = ObviZaDialogViewModel.buildAppointmentModel(this, state)
        appointmentUseCase.execute(model)
    } else {
        val model = ObviZaDialogViewModel.buildAppointmentModel(this, state)
        appointmentGateway.execute(model)
    }
    updateState(ProgressStateUpdater(0))
}
