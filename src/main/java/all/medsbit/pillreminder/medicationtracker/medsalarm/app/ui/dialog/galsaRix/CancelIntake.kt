/*
 * Cancels an intake by building CancelIntakeParams from the intake and treatment ids in the dialog
 * arguments plus the cause and free text in the dialog state. It then runs the view model's use
 * case, and only after that call returns does it post true to the loading LiveData that
 * GalsaRixDialog observes.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.galsaRix

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.galsaRix.GalsaRixDialogState
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.galsaRix.GalsaRixDialogViewModel
import kotlinx.coroutines.CoroutineScope
import params.CancelIntakeParams
import app.melvonor.uimodel.CalendarDayIntake

internal suspend fun CoroutineScope.cancelIntake(viewModel: GalsaRixDialogViewModel, dialogArgs: CalendarDayIntake, state: GalsaRixDialogState) {
    val modifyIntakeParams = CancelIntakeParams(
        intakeId = dialogArgs.intakeId,
        treatmentId = dialogArgs.treatmentId,
        cause = state.selected,
        detail = state.otherMessage,
    )

    viewModel.intakeUseCase.execute(modifyIntakeParams)
    viewModel.loading.postValue(true)
}
